/*
 * Netherite-tier axe in the TAB_THE_VALHALA tab; ItemsTest expects the 5f and -3f given here to
 * show up as attack damage 9 and speed -3.
 */
package net.mcreator.thevalhala.item;

import net.mcreator.thevalhala.init.TheValhalaModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StormbreakeraItem extends AxeItem {
	public StormbreakeraItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties().m_41491_(TheValhalaModTabs.TAB_THE_VALHALA).m_41486_());
	}
}
