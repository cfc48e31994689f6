/*
 * Throwable item: each use spawns a CelestialdaggerEntity with the player as shooter and, unless
 * player.m_150110_().f_35937_ is set, takes one item from the held stack.
 */
package net.mcreator.thevalhala.item;

import net.mcreator.thevalhala.entity.CelestialdaggerEntity;
import net.mcreator.thevalhala.init.TheValhalaModEntities;
import net.mcreator.thevalhala.init.TheValhalaModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CelestialdaggerItem extends Item {
	public CelestialdaggerItem() {
		super(new Item.Properties().m_41491_(TheValhalaModTabs.TAB_THE_VALHALA));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		// The dagger is created only when world.f_46443_ is false, so a single use yields one
		// projectile.
		if (!world.f_46443_) {
			CelestialdaggerEntity dagger = new CelestialdaggerEntity(TheValhalaModEntities.CELESTIALDAGGER.get(), player, world);
			dagger.m_37251_(player, player.m_146909_(), player.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(dagger);
		}
		// This runs on both sides, not only where the dagger spawns, so the count drops
		// everywhere.
		if (!player.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.f_46443_);
	}
}
