// Stand-in for Minecraft's TreeConfiguration, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
public record TreeConfiguration(BlockStateProvider trunkProvider, BlockStateProvider foliageProvider) {
	public static class TreeConfigurationBuilder {
		private final TreeConfiguration c;
		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer tp, BlockStateProvider foliage, FoliagePlacer fp, TwoLayersFeatureSize size) { c = new TreeConfiguration(trunk, foliage); }
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> d) { return this; }
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return c; }
	}
}
