/*
 * Builds the shovel from its own inline Tier and passes 1f and -3f to ShovelItem. Its tier matches
 * the axe's except for 0f from m_6631_ and 26 from m_6601_. The ingredient method builds a new
 * Ingredient from a fresh CELESTIANETHERITE stack on every call.
 */
package net.mcreator.thevalhala.item;

import net.mcreator.thevalhala.init.TheValhalaModItems;
import net.mcreator.thevalhala.init.TheValhalaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CelestianetheritetoolsShovelItem extends ShovelItem {
	public CelestianetheritetoolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheValhalaModItems.CELESTIANETHERITE.get()));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(TheValhalaModTabs.TAB_THE_VALHALA).m_41486_());
	}
}
