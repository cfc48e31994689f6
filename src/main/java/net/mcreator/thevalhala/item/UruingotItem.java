/*
 * Plain item with no overrides; its settings come only from the property chain, which names the
 * TAB_THE_VALHALA creative tab and common rarity.
 */
package net.mcreator.thevalhala.item;

import net.mcreator.thevalhala.init.TheValhalaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UruingotItem extends Item {
	public UruingotItem() {
		super(new Item.Properties().m_41491_(TheValhalaModTabs.TAB_THE_VALHALA).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
