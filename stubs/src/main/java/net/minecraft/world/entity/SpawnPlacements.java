// Stand-in for Minecraft's SpawnPlacements, host code that the game provides; only what this mod calls.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
/**
 * Registering a type twice silently replaces its predicate here, while the game throws. The
 * placement type and heightmap are discarded.
 */
public class SpawnPlacements {
	public static final Map<EntityType<?>, SpawnPredicate<?>> PLACEMENTS = new LinkedHashMap<>();
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PLACEMENTS.put(type, predicate); }
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean m_21759_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		SpawnPredicate<T> predicate = (SpawnPredicate<T>) PLACEMENTS.get(type);
		return predicate == null || predicate.m_21780_(type, level, reason, pos, random);
	}
	public interface SpawnPredicate<T extends Entity> { boolean m_21780_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, Random random); }
	public enum Type { ON_GROUND }
}
