/*
 * Pickaxe on Tiers.NETHERITE with damage argument 1 and speed argument -2.8f, given TAB_DARKDIM
 * and an m_41486_ call.
 */
package net.mcreator.thevalhala.item;

import net.mcreator.thevalhala.init.TheValhalaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class GodpckItem extends PickaxeItem {
	public GodpckItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties().m_41491_(TheValhalaModTabs.TAB_DARKDIM).m_41486_());
	}
}
