// Stand-in for Minecraft's FeatureUtils, host code that the game provides; only what this mod calls.
package net.minecraft.data.worldgen.features;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
/**
 * m_206488_ ignores its id and registers nothing, while the game registers the feature under it.
 * m_206480_ also drops its block list.
 */
public class FeatureUtils {
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) { return Holder.m_205709_(new ConfiguredFeature<>(feature, config)); }
	public static <FC> RandomPatchConfiguration m_206480_(Feature<FC> feature, FC config, List<Block> below, int tries) {
		return new RandomPatchConfiguration(tries, 7, 3, Holder.m_205709_(new PlacedFeature(m_206488_("", feature, config), List.of())));
	}
}
