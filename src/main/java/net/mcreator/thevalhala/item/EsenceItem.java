/*
 * An item whose properties take a FoodProperties built once in the constructor with -100 and -3f,
 * plus 16 to m_41487_ and Rarity.RARE. It returns a constant 32 from m_8105_ and appends one
 * tooltip line.
 */
package net.mcreator.thevalhala.item;

import java.util.List;

import net.mcreator.thevalhala.init.TheValhalaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EsenceItem extends Item {
	public EsenceItem() {
		super(new Item.Properties().m_41491_(TheValhalaModTabs.TAB_THE_VALHALA).m_41487_(16).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-100).m_38758_(-3f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The custom line is added after super, so it lands after any base entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("if you got this you ruined someone's afterlife"));
	}
}
