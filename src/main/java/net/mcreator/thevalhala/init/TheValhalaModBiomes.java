/*
 * Registers two biomes under the the_valhala namespace through a DeferredRegister whose suppliers
 * call each biome's createBiome. On the mod bus's common setup event, it queues both biome
 * classes' init calls as work that Forge runs after parallel setup.
 */
package net.mcreator.thevalhala.init;

import net.mcreator.thevalhala.world.biome.DarknessBiome;
import net.mcreator.thevalhala.world.biome.TheValhallaBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheValhalaModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "the_valhala");
	/**
	 * The id the_valhala:the_valhalla built here is the key that WarriorsoulEntity adds spawns to.
	 */
	public static final RegistryObject<Biome> THE_VALHALLA = REGISTRY.register("the_valhalla", () -> TheValhallaBiome.createBiome());
	public static final RegistryObject<Biome> DARKNESS = REGISTRY.register("darkness", () -> DarknessBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TheValhallaBiome.init();
			DarknessBiome.init();
		});
	}
}
