/*
 * Adds an ore vein feature that places DARK_ORE only in the the_valhala:darknessportal dimension
 * and only into two listed base blocks. feature() must run first: it creates the feature and fills
 * the static configured and placed holders, which stay null until then and are what
 * placedFeature() returns. At generation time the overridden placement method rejects any other
 * dimension and otherwise hands off to OreFeature. A nested RuleTest decides which blocks the vein
 * may replace, and its type is registered on the mod bus during common setup.
 */
package net.mcreator.thevalhala.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class DarkOreFeature extends OreFeature {
	public static DarkOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call replaces all three static fields with new objects. The configured vein has size 5;
	 * placement makes 1 attempt per chunk at a random column, with height taken between the
	 * anchors -64 and 64.
	 */
	public static Feature<?> feature() {
		FEATURE = new DarkOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_valhala:dark_ore", FEATURE, new OreConfiguration(DarkOreFeatureRuleTest.INSTANCE,
				TheValhalaModBlocks.DARK_ORE.get().m_49966_(), 5));
		PLACED_FEATURE = PlacementUtils.m_206509_("the_valhala:dark_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(1),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not yet run.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Compared against the key of the level being generated; a set of one means only that
	 * dimension gets this ore.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_valhala:darknessportal")));

	public DarkOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate inside the listed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class DarkOreFeatureRuleTest extends RuleTest {
		static final DarkOreFeatureRuleTest INSTANCE = new DarkOreFeatureRuleTest();
		private static final Codec<DarkOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return DarkOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<DarkOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Adds the rule type under the_valhala:dark_ore_match when the common setup event
			// fires on the mod bus.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_valhala:dark_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test and kept on the shared INSTANCE for later calls.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50730_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
