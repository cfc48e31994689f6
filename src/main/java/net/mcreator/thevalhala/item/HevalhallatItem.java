/*
 * A RecordItem bound to the sound found under the_valhala:nevregonna in
 * TheValhalaModSounds.REGISTRY. It passes 1 to m_41487_ and Rarity.RARE to its properties, and
 * appends one tooltip line after the base entries.
 */
package net.mcreator.thevalhala.item;

import java.util.List;

import net.mcreator.thevalhala.init.TheValhalaModSounds;
import net.mcreator.thevalhala.init.TheValhalaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HevalhallatItem extends RecordItem {
	public HevalhallatItem() {
		// The sound lookup happens once, when this constructor runs, and its result is what gets
		// passed to RecordItem; a later change to that registry entry is not picked up. The
		// leading 0 goes straight through to RecordItem.
		super(0,
				TheValhalaModSounds.REGISTRY.get(new ResourceLocation("the_valhala:nevregonna")),
				new Item.Properties().m_41491_(TheValhalaModTabs.TAB_THE_VALHALA).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The best gift to music lovers"));
	}
}
