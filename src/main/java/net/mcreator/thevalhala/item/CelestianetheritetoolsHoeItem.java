/*
 * Builds the hoe from its own inline Tier. Unlike the other tools, it returns 10000 rather than
 * 5000 from m_6609_ and 40 from m_6601_, passes an int 0 where the axe passes 1f, and gives
 * CreativeModeTab.f_40756_ to m_41491_ instead of TheValhalaModTabs.TAB_THE_VALHALA.
 */
package net.mcreator.thevalhala.item;

import net.mcreator.thevalhala.init.TheValhalaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CelestianetheritetoolsHoeItem extends HoeItem {
	public CelestianetheritetoolsHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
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
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TheValhalaModItems.CELESTIANETHERITE.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
