/*
 * Registers a random-patch plant feature that scatters the urubloom block, limited to one mod
 * dimension. feature() creates the feature, wraps it in a configured patch of the block's default
 * state, then wraps that in a placed feature with count, rarity, in-square and biome steps,
 * storing all three in static fields. Those fields stay null until feature() runs, so
 * placedFeature() returns null if called before it. During generation, the overridden place method
 * checks the dimension and otherwise defers to the standard patch logic.
 */
package net.mcreator.thevalhala.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.thevalhala.init.TheValhalaModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class UrubloomFeature extends RandomPatchFeature {
	public static UrubloomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UrubloomFeature();
		// The configured feature and the placed feature use the same id, and this holder must
		// exist before the next statement builds the placed feature from it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_valhala:urubloom", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191384_(TheValhalaModBlocks.URUBLOOM.get().m_49966_())), List.of(), 64));
		// Steps run in list order: the count step yields 5 positions, then the rarity filter keeps
		// each with a 1 in 32 chance, so about 5/32 of a patch is attempted per pass on average.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_valhala:urubloom", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds a single dimension key, which the place method checks before doing any work.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_valhala:thevalhalladim")));

	public UrubloomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}

}
