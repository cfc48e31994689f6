/*
 * A stackable item that passes 64 to m_41487_ and Rarity.COMMON to its properties, and overrides
 * three methods: a constant 0 from m_8105_, a client-only true from m_5812_ and one extra tooltip
 * line.
 */
package net.mcreator.thevalhala.item;

import java.util.List;

import net.mcreator.thevalhala.init.TheValhalaModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CelestialleaveItem extends Item {
	public CelestialleaveItem() {
		super(new Item.Properties().m_41491_(TheValhalaModTabs.TAB_THE_VALHALA).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so any base tooltip lines come before the custom line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This leaves can be used to create celestial items"));
	}
}
