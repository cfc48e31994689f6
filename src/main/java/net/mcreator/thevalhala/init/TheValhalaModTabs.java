/*
 * Creates the mod's two creative tabs. Both fields stay null until load runs, so it must run
 * before TheValhalaModItems initialises, because block items capture their tab at that point. A
 * second call replaces both tabs with new objects. Each tab's m_6976_ returns a fresh stack of a
 * vanilla item or block, and both tabs hide the search bar.
 */
package net.mcreator.thevalhala.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheValhalaModTabs {
	public static CreativeModeTab TAB_THE_VALHALA;
	public static CreativeModeTab TAB_DARKDIM;

	public static void load() {
		TAB_THE_VALHALA = new CreativeModeTab("tabthe_valhala") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Items.f_42452_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DARKDIM = new CreativeModeTab("tabdarkdim") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(Blocks.f_50070_);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
