/*
 * Builds the mod when the loader constructs it under the id the_valhala. The creative tabs load
 * first, then each of the six deferred registers is attached to the mod event bus, which creates
 * their entries when it fires its registry events.
 */
package net.mcreator.thevalhala;

import net.mcreator.thevalhala.init.TheValhalaModBiomes;
import net.mcreator.thevalhala.init.TheValhalaModBlocks;
import net.mcreator.thevalhala.init.TheValhalaModEntities;
import net.mcreator.thevalhala.init.TheValhalaModFeatures;
import net.mcreator.thevalhala.init.TheValhalaModItems;
import net.mcreator.thevalhala.init.TheValhalaModMobEffects;
import net.mcreator.thevalhala.init.TheValhalaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_valhala")
public class TheValhalaMod {
	public TheValhalaMod() {
		// The tabs come first: TheValhalaModItems reads them while it loads.
		TheValhalaModTabs.load();
		// The mod's own bus, apart from the game-wide one: the registers below must be attached
		// here to receive the registry events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheValhalaModBlocks.REGISTRY.register(bus);
		TheValhalaModItems.REGISTRY.register(bus);
		TheValhalaModEntities.REGISTRY.register(bus);
		TheValhalaModFeatures.REGISTRY.register(bus);
		TheValhalaModMobEffects.REGISTRY.register(bus);
		TheValhalaModBiomes.REGISTRY.register(bus);
	}
}
