// Stand-in for Minecraft's TreeConfiguration, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.world.level.levelgen.feature.featuresize.*;
import net.minecraft.world.level.levelgen.feature.foliageplacers.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.feature.trunkplacers.*;
/**
 * Lacks the dirt provider and force-dirt flag that the game's tree configuration carries.
 */
public record TreeConfiguration(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, FoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize,
		List<TreeDecorator> decorators, boolean ignoreVines) {
	public static class TreeConfigurationBuilder {
		private TreeConfiguration c;
		public TreeConfigurationBuilder(BlockStateProvider trunk, TrunkPlacer trunkPlacer, BlockStateProvider foliage, FoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {
			c = new TreeConfiguration(trunk, trunkPlacer, foliage, foliagePlacer, size, List.of(), false);
		}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> d) { c = new TreeConfiguration(c.trunkProvider, c.trunkPlacer, c.foliageProvider, c.foliagePlacer, c.minimumSize, d, c.ignoreVines); return this; }
		public TreeConfigurationBuilder m_68244_() { c = new TreeConfiguration(c.trunkProvider, c.trunkPlacer, c.foliageProvider, c.foliagePlacer, c.minimumSize, c.decorators, true); return this; }
		public TreeConfiguration m_68251_() { return c; }
	}
}
