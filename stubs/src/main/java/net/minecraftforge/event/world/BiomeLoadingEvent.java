// Stand-in for Forge's BiomeLoadingEvent, host code that the game provides; only what this mod calls.
package net.minecraftforge.event.world;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.world.*;
import net.minecraftforge.eventbus.api.Event;
public class BiomeLoadingEvent extends Event {
	private final ResourceLocation name;
	private final MobSpawnInfoBuilder spawns;
	private final BiomeGenerationSettingsBuilder generation;
	public BiomeLoadingEvent(ResourceLocation name, Biome b) { this.name = name; spawns = new MobSpawnInfoBuilder(b.spawns); generation = new BiomeGenerationSettingsBuilder(b.generation); }
	public ResourceLocation getName() { return name; }
	public MobSpawnInfoBuilder getSpawns() { return spawns; }
	public BiomeGenerationSettingsBuilder getGeneration() { return generation; }
}
