/*
 * Builds a four-piece armor set on the same pattern as the celestial set. The abstract outer class
 * wraps an anonymous ArmorMaterial, and the nested Helmet, Chestplate, Leggings and Boots
 * subclasses fix the slot, pass TAB_DARKDIM and return a texture path. Its material values are
 * lower than the celestial ones, and DARK_DUST is the ingredient.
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

public abstract class DarkArmorItem extends ArmorItem {
	public DarkArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexed by the method's slot argument, not by the piece's own slot. The 13, 15,
				// 16, 11 table times 15 is identical to the celestial and god sets, so index 0
				// gives 195 here as well.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Differs from the celestial table only in the middle entries: indexes 1 and 2
				// both give 8 instead of 9 and 10.
				return new int[]{5, 8, 8, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(TheValhalaModItems.DARK_DUST.get()));
			}

			@Override
			public String m_6082_() {
				return "dark_armor";
			}

			@Override
			public float m_6651_() {
				// 1.8f here and 0.1f below compare with 4f and 0.5f in the celestial set.
				return 1.8f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheValhalaModTabs.TAB_DARKDIM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_valhala:textures/models/armor/dark_layer_1.png";
		}
	}

	public static class Chestplate extends DarkArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheValhalaModTabs.TAB_DARKDIM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_valhala:textures/models/armor/dark_layer_1.png";
		}
	}

	public static class Leggings extends DarkArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheValhalaModTabs.TAB_DARKDIM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use dark_layer_2; all arguments are ignored.
			return "the_valhala:textures/models/armor/dark_layer_2.png";
		}
	}

	public static class Boots extends DarkArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheValhalaModTabs.TAB_DARKDIM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_valhala:textures/models/armor/dark_layer_1.png";
		}
	}
}
