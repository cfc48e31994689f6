/*
 * Registers four entity types in a DeferredRegister under the_valhala and wires the three mob
 * types into setup. Common setup queues their spawn-placement init calls, and the attribute event
 * stores each mob's built attributes. Each type is created by a Builder chain that runs inside
 * register's supplier.
 */
package net.mcreator.thevalhala.init;

import net.mcreator.thevalhala.entity.CelestialdaggerEntity;
import net.mcreator.thevalhala.entity.DarkseekerEntity;
import net.mcreator.thevalhala.entity.ThorEntity;
import net.mcreator.thevalhala.entity.WarriorsoulEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheValhalaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "the_valhala");
	/**
	 * The MONSTER category matches the spawner list that WarriorsoulEntity adds to. The method
	 * reference serves as the server factory and, through the packet constructor, as the client
	 * factory; 0.6 and 1.8 are passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<WarriorsoulEntity>> WARRIORSOUL = register("warriorsoul",
			EntityType.Builder.<WarriorsoulEntity>m_20704_(WarriorsoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarriorsoulEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The projectile uses MISC, an update interval of 1 against 3 for the mobs, and no m_20719_
	 * call.
	 */
	public static final RegistryObject<EntityType<CelestialdaggerEntity>> CELESTIALDAGGER = register("projectile_celestialdagger", EntityType.Builder.<CelestialdaggerEntity>m_20704_(CelestialdaggerEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CelestialdaggerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DarkseekerEntity>> DARKSEEKER = register("darkseeker",
			EntityType.Builder.<DarkseekerEntity>m_20704_(DarkseekerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkseekerEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	/**
	 * Thor matches warriorsoul's settings except for a tracking range of 66.
	 */
	public static final RegistryObject<EntityType<ThorEntity>> THOR = register("thor", EntityType.Builder.<ThorEntity>m_20704_(ThorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(66)
			.setUpdateInterval(3).setCustomClientFactory(ThorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The build step runs only inside the supplier, at registration time, with the same name as
	 * the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Each init calls its type's get() while registering spawn placement, so it is queued
		// during common setup, after registration, instead of running at class load.
		event.enqueueWork(() -> {
			WarriorsoulEntity.init();
			DarkseekerEntity.init();
			ThorEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three MONSTER types get attributes; CELESTIALDAGGER has no entry.
		event.put(WARRIORSOUL.get(), WarriorsoulEntity.createAttributes().m_22265_());
		event.put(DARKSEEKER.get(), DarkseekerEntity.createAttributes().m_22265_());
		event.put(THOR.get(), ThorEntity.createAttributes().m_22265_());
	}
}
