/*
 * Builds the pickaxe from its own inline Tier, with CELESTIANETHERITE as its ingredient, and hands
 * it to PickaxeItem with 1 and -3f. Compared with the axe's tier, it returns 14f instead of 15f,
 * 4f instead of 11f and 21 instead of 30, and shares only 5000 and 5.
 */
package net.mcreator.thevalhala.item;

import net.mcreator.thevalhala.init.TheValhalaModItems;
import net.mcreator.thevalhala.init.TheValhalaModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CelestianetheritetoolsPickaxeItem extends PickaxeItem {
	public CelestianetheritetoolsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheValhalaModItems.CELESTIANETHERITE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(TheValhalaModTabs.TAB_THE_VALHALA).m_41486_());
	}
}
