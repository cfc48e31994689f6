/*
 * A stackable item in TAB_DARKDIM that passes 64 and Rarity.RARE to its properties, and returns
 * constants from two overrides: UseAnim.EAT for every stack and 0 from m_8105_.
 */
package net.mcreator.thevalhala.item;

import net.mcreator.thevalhala.init.TheValhalaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DarknessiaottItem extends Item {
	public DarknessiaottItem() {
		super(new Item.Properties().m_41491_(TheValhalaModTabs.TAB_DARKDIM).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
