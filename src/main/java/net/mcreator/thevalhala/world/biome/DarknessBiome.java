/*
 * Assembles one Biome from three builders: a special-effects builder whose six setters all receive
 * the same int -16777216, a generation-settings builder with two custom vegetal-decoration entries
 * followed by a shared default set, and a spawn builder with a single monster entry. createBiome
 * builds new objects on every call and passes the three finished pieces to Biome.BiomeBuilder at
 * the end; init has an empty body.
 */
package net.mcreator.thevalhala.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.thevalhala.init.TheValhalaModBlocks;
import net.mcreator.thevalhala.init.TheValhalaModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DarknessBiome {
	public static Biome createBiome() {
		// The builder only yields a usable object after the closing m_48018_ call; the later Biome
		// builder takes that finished value, not the builder itself.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216).m_48037_(-16777216).m_48040_(-16777216)
				.m_48043_(-16777216).m_48045_(-16777216).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses DARKNESS_LOG and DARKNESS_LEAVES. GiantTrunkPlacer(20, 2, 14) adds a
		// random 0–2 and a random 0–14 to a base of 20, so trunks run from 20 to 36 blocks. The
		// crown height is drawn uniformly from 13 to 17, and AlterGroundDecorator swaps the ground
		// near the trunk for the block given to it. Placement makes one try per chunk at a random
		// column in that chunk and drops the try if the spot has any water over it (depth limit
		// 0).
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_valhala:tree_darkness", FeatureUtils.m_206488_("the_valhala:tree_darkness", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(TheValhalaModBlocks.DARKNESS_LOG.get().m_49966_()), new GiantTrunkPlacer(20, 2, 14),
								BlockStateProvider.m_191384_(TheValhalaModBlocks.DARKNESS_LEAVES.get().m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)),
								new TwoLayersFeatureSize(1, 1, 2)).m_68249_(
										ImmutableList.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
								.m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count follows noise: where the noise at a position is below -0.8 the feature is
		// tried 5 times, otherwise 4 times, each try at a random column in the chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("the_valhala:grass_darkness", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Runs after the two custom entries, so anything it adds to a step they share is queued
		// behind them.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// DARKSEEKER is the lone MONSTER entry, weight 20, group size fixed at 1 (min 1, max 1);
		// with no other entry in this list, every monster drawn from it is this one.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TheValhalaModEntities.DARKSEEKER.get(), 20, 1, 1));
		// RAIN precipitation and category NONE are fixed here; the two 0.5f values and the three
		// built pieces pass through unchanged, and m_47592_ yields the Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
