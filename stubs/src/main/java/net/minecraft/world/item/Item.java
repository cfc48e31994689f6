// Stand-in for Minecraft's Item, host code that the game provides; only what this mod calls.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	/**
	 * Passes even for food, while the game starts eating there when the player can eat.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return m_41472_() ? entity.m_5584_(level, stack) : stack; }
	public UseAnim m_6164_(ItemStack stack) { return stack.m_41720_().m_41472_() ? UseAnim.EAT : UseAnim.NONE; }
	/**
	 * Always 32 for food, while the game uses 16 for fast food.
	 */
	public int m_8105_(ItemStack stack) { return stack.m_41720_().m_41472_() ? 32 : 0; }
	public boolean m_5812_(ItemStack stack) { return false; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public final int m_41462_() { return properties.maxDamage; }
	public int m_6473_() { return 0; }
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return false; }
	public boolean m_41472_() { return properties.food != null; }
	public FoodProperties m_41473_() { return properties.food; }
	public CreativeModeTab m_41471_() { return properties.category; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64, maxDamage;
		boolean fireResistant;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
		/**
		 * Unlike the game, does not throw when a max damage is already set.
		 */
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Properties m_41499_(int damage) { if (maxDamage == 0) { maxDamage = damage; maxStackSize = 1; } return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
