/*
 * Builds the sword from its own inline Tier and passes 3 and -2f to SwordItem. This tier differs
 * most from the other celestial tools: it returns 6f, 9f and 2 where the axe returns 15f, 11f and
 * 5, and 28 from m_6601_. It keeps 5000 and the CELESTIANETHERITE ingredient.
 */
package net.mcreator.thevalhala.item;

import net.mcreator.thevalhala.init.TheValhalaModItems;
import net.mcreator.thevalhala.init.TheValhalaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CelestianetheritetoolsSwordItem extends SwordItem {
	public CelestianetheritetoolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheValhalaModItems.CELESTIANETHERITE.get()));
			}
		}, 3, -2f, new Item.Properties().m_41491_(TheValhalaModTabs.TAB_THE_VALHALA).m_41486_());
	}
}
