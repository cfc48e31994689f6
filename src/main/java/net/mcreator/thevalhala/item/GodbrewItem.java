/*
 * A drinkable item in TAB_DARKDIM. The constructor attaches FoodProperties with 20, 0.3f and three
 * argument-less builder calls, m_6164_ picks the drink animation, and m_5922_ hands the using
 * entity to GodbrewPlayerFinishesUsingItemProcedure. It also returns 2 from m_8105_, true from the
 * client-only m_5812_, and adds one tooltip line.
 */
package net.mcreator.thevalhala.item;

import java.util.List;

import net.mcreator.thevalhala.init.TheValhalaModTabs;
import net.mcreator.thevalhala.procedures.GodbrewPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GodbrewItem extends Item {
	public GodbrewItem() {
		super(new Item.Properties().m_41491_(TheValhalaModTabs.TAB_DARKDIM).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 2;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("The curative brew made with souls and darkness"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs before the procedure, so the procedure sees the entity after the base
		// handling, and the stack super returned is passed back unchanged. The entity is any
		// LivingEntity, not necessarily a player.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GodbrewPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
