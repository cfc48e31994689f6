// Stand-in for Minecraft's PlacedFeature, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.levelgen.placement;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean m_191782_(WorldGenLevel level, Random random, BlockPos pos) { return feature.m_203334_().m_65385_(level, random, pos); }
}
