/*
 * Builds a four-piece armor set whose pieces return constant material values and texture paths
 * like the other sets, and each run GodArmorTickEventProcedure from onArmorTick. The abstract
 * outer class builds an anonymous ArmorMaterial per piece, and the nested classes fix the slot and
 * pass TAB_DARKDIM. Only the wearing player reaches the procedure, so it works from the player
 * alone, not from the stack or world.
 */
package net.mcreator.thevalhala.item;

import net.mcreator.thevalhala.init.TheValhalaModTabs;
import net.mcreator.thevalhala.procedures.GodArmorTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class GodArmorItem extends ArmorItem {
	public GodArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot used here is the method argument, which shadows the constructor's. It
				// is the same 13, 15, 16, 11 table times 15 as the other sets, so index 1 gives
				// 225.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Each entry is at least double the celestial one, with index 2 giving 20 against
				// 10 there.
				return new int[]{10, 19, 20, 10}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "god_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends GodArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TheValhalaModTabs.TAB_DARKDIM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_valhala:textures/models/armor/god_layer_1.png";
		}

		/**
		 * All four pieces make this same call, so a player wearing the full set triggers the
		 * procedure once per worn piece on each armor tick. Because itemstack and world are
		 * dropped, the procedure cannot tell which piece called it.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GodArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends GodArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TheValhalaModTabs.TAB_DARKDIM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_valhala:textures/models/armor/god_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GodArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends GodArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TheValhalaModTabs.TAB_DARKDIM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use god_layer_2.
			return "the_valhala:textures/models/armor/god_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GodArmorTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends GodArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TheValhalaModTabs.TAB_DARKDIM));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "the_valhala:textures/models/armor/god_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			GodArmorTickEventProcedure.execute(entity);
		}
	}
}
