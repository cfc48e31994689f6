/*
 * Adds an ore vein feature that places URUOREBK only in the the_valhala:thevalhalladim dimension,
 * replacing just two listed base blocks. feature() builds the feature and fills the static
 * configured and placed holders, which are null until it runs and which placedFeature() hands out.
 * During generation the overridden placement method skips every other dimension and otherwise
 * defers to OreFeature. A nested singleton RuleTest picks the replaceable blocks, and its type is
 * registered on the mod bus at common setup.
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

public class UruorebkFeature extends OreFeature {
	public static UruorebkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Rebuilds all three static fields on each call. Veins have size 8 and are tried 10 times per
	 * chunk, each at a random column, with height taken between the anchors -64 and 100, so this
	 * ore is far more frequent than the dark ore's single try.
	 */
	public static Feature<?> feature() {
		FEATURE = new UruorebkFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_valhala:uruorebk", FEATURE, new OreConfiguration(UruorebkFeatureRuleTest.INSTANCE,
				TheValhalaModBlocks.URUOREBK.get().m_49966_(), 8));
		PLACED_FEATURE = PlacementUtils.m_206509_("the_valhala:uruorebk", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Yields null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Matched against the key of the generating level; only thevalhalladim qualifies.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_valhala:thevalhalladim")));

	public UruorebkFeature() {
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
	private static class UruorebkFeatureRuleTest extends RuleTest {
		static final UruorebkFeatureRuleTest INSTANCE = new UruorebkFeatureRuleTest();
		private static final Codec<UruorebkFeatureRuleTest> CODEC = Codec.unit(() -> {
			return UruorebkFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<UruorebkFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule type as the_valhala:uruorebk_match when the mod bus delivers
			// common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("the_valhala:uruorebk_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call and then reused by the singleton.
		 */
		private List<Block> base_blocks = null;

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152549_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
