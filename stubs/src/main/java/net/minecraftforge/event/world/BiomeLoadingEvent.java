// Stand-in for Forge's BiomeLoadingEvent, host code that the game provides; only what this mod calls.
package net.minecraftforge.event.world;
import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.*;
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnInfoBuilder spawns;
	private final BiomeGenerationSettingsBuilder generation;
	/**
	 * Builds its builders from the biome itself; the game's event is handed them.
	 */
	public BiomeLoadingEvent(ResourceLocation name, Biome b) { this.name = name; spawns = new MobSpawnInfoBuilder(b.spawns); generation = new BiomeGenerationSettingsBuilder(b.generation); }
	public ResourceLocation getName() { return name; }
	public MobSpawnInfoBuilder getSpawns() { return spawns; }
	public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}
