/*
 * Builds a four-piece armor set. The abstract outer class creates an anonymous ArmorMaterial and
 * passes it to ArmorItem with the slot and properties. The nested Helmet, Chestplate, Leggings and
 * Boots classes fix the EquipmentSlot and tab, and each returns a texture path. Every constructor
 * call makes a fresh material object, but all of them return the same constants. The ingredient
 * method resolves TheValhalaModItems.CELESTIANETHERITE each time it is called, not when a piece is
 * built.
 */
package net.mcreator.thevalhala.item;

import net.mcreator.thevalhala.init.TheValhalaModItems;
import net.mcreator.thevalhala.init.TheValhalaModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CelestialarorArmorItem extends ArmorItem {
	public CelestialarorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot used here is this method's own argument, which shadows the
				// constructor's slot, so the result depends on the slot asked about, not on the
				// piece. The index from m_20749_ picks from the table and is multiplied by 15:
				// index 2 gives 16 * 15 = 240, and index 3 gives 11 * 15 = 165. An index outside 0
				// to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing without the multiplier, so index 1 returns 9 and index 2 returns
				// 10.
				return new int[]{5, 9, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 19;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheValhalaModItems.CELESTIANETHERITE.get()));
			}

			@Override
			public String m_6082_() {
				return "celestialaror_armor";
			}

			@Override
			public float m_6651_() {
				return 4f;
			}

			@Override
			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CelestialarorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheValhalaModTabs.TAB_THE_VALHALA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_valhala:textures/models/armor/celestialaror_layer_1.png";
		}
	}

	public static class Chestplate extends CelestialarorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheValhalaModTabs.TAB_THE_VALHALA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_valhala:textures/models/armor/celestialaror_layer_1.png";
		}
	}

	public static class Leggings extends CelestialarorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheValhalaModTabs.TAB_THE_VALHALA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the other three pieces share layer_1. Every
			// argument is ignored, so the path is the same whatever stack, entity, slot or type is
			// passed.
			return "the_valhala:textures/models/armor/celestialaror_layer_2.png";
		}
	}

	public static class Boots extends CelestialarorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheValhalaModTabs.TAB_THE_VALHALA));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_valhala:textures/models/armor/celestialaror_layer_1.png";
		}
	}
}
