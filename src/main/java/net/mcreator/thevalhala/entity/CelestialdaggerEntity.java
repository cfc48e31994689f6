/*
 * Projectile built on AbstractArrow that CelestialdaggerItem creates when thrown. Both m_7846_ and
 * m_7941_ report a stack holding the CELESTIALDAGGER item.
 */
package net.mcreator.thevalhala.entity;

import net.mcreator.thevalhala.init.TheValhalaModEntities;
import net.mcreator.thevalhala.init.TheValhalaModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CelestialdaggerEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn message is not read; the type comes from the CELESTIALDAGGER registry entry.
	 */
	public CelestialdaggerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TheValhalaModEntities.CELESTIALDAGGER.get(), world);
	}

	public CelestialdaggerEntity(EntityType<? extends CelestialdaggerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Form that takes a shooter; CelestialdaggerItem passes the throwing player here.
	 */
	public CelestialdaggerEntity(EntityType<? extends CelestialdaggerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn message rather than the vanilla one, matching the PlayMessages.SpawnEntity
		// constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh one-item stack on every call, so a caller's changes never reach later calls.
		return new ItemStack(TheValhalaModItems.CELESTIALDAGGER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheValhalaModItems.CELESTIALDAGGER.get());
	}
}
