/*
 * Keeps the mod's sound events in a map filled once at class load. When the mod bus fires the
 * sound registry event, it registers each one, named by its map key.
 */
package net.mcreator.thevalhala.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheValhalaModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// The key and the sound's own location are equal, so the event is registered as
		// the_valhala:nevregonna.
		REGISTRY.put(new ResourceLocation("the_valhala", "nevregonna"), new SoundEvent(new ResourceLocation("the_valhala", "nevregonna")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
