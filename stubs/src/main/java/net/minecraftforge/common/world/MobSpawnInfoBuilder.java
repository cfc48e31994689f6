// Stand-in for Forge's MobSpawnInfoBuilder, host code that the game provides; only what this mod calls.
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
public class MobSpawnInfoBuilder extends MobSpawnSettings.Builder {
	public MobSpawnInfoBuilder(MobSpawnSettings orig) { orig.spawners.forEach((c, l) -> s.spawners.put(c, new ArrayList<>(l))); }
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory c) { return s.spawners.computeIfAbsent(c, k -> new ArrayList<>()); }
}
