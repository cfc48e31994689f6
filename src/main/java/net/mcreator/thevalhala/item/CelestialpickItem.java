/*
 * Pickaxe on Tiers.DIAMOND with damage argument 1 and speed argument -2.8f, given TAB_THE_VALHALA.
 */
package net.mcreator.thevalhala.item;

import net.mcreator.thevalhala.init.TheValhalaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CelestialpickItem extends PickaxeItem {
	public CelestialpickItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties().m_41491_(TheValhalaModTabs.TAB_THE_VALHALA));
	}
}
