/*
 * Checks the mod's biomes and world features: spawns, colours and trees, the features every biome
 * event receives, and how the ore and plant features place in a filled test level. configured()
 * takes a feature from the loader's first biome event, and place() builds a new level on each call
 * with the fixed seed 7, so each count starts from a fresh world.
 */
package net.mcreator.thevalhala;

import static net.mcreator.thevalhala.init.TheValhalaModFeatures.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.thevalhala.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class WorldgenTest {
	/**
	 * Unwraps each placed-feature holder and then its feature holder, both through m_203334_, to
	 * reach the configured features in list order.
	 */
	static List<ConfiguredFeature<?, ?>> features(List<Holder<PlacedFeature>> placed) {
		return placed.stream().<ConfiguredFeature<?, ?>>map(h -> h.m_203334_().feature().m_203334_()).toList();
	}

	/**
	 * Takes the first biome event, then returns the first configured feature at that step built
	 * from the given feature; Optional.get throws when none matches.
	 */
	static ConfiguredFeature<?, ?> configured(RegistryObject<Feature<?>> feature, Decoration step) {
		var event = ModLoader.load().biomeEvents.values().iterator().next();
		return features(event.getGeneration().getFeatures(step)).stream().filter(c -> c.feature() == feature.get()).findFirst().get();
	}

	// Fills the cube of side 17 around 0,0,0 up to maxY, places there and answers how many blocks of the given kind are left.
	static long place(ConfiguredFeature<?, ?> feature, String dimension, Block fill, int maxY, boolean placed, Block counted) {
		// With maxY 0 the fill holds 17 × 9 × 17 = 2601 blocks, the figure the urubloom test
		// expects to survive.
		ServerLevel level = new ServerLevel(new MinecraftServer(), ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
		for (int x = -8; x <= 8; x++)
			for (int y = -8; y <= maxY; y++)
				for (int z = -8; z <= 8; z++)
					level.m_46597_(new BlockPos(x, y, z), fill.m_49966_());
		// The placement result must match placed, and the fixed seed 7 gives every run the same
		// random sequence.
		assertEquals(placed, feature.m_65385_(level, new Random(7), new BlockPos(0, 0, 0)), dimension);
		return level.blocks.values().stream().filter(s -> s.m_60734_() == counted).count();
	}

	@Test
	void bothBiomesBuildWithTheirSpawnsColoursAndTrees() {
		ModLoader.load();
		Biome valhalla = TheValhalaModBiomes.THE_VALHALLA.get(), darkness = TheValhalaModBiomes.DARKNESS.get();
		// Valhalla holds one monster entry, warriorsoul with weight 50 and groups of 4 to 4;
		// darkness holds darkseeker with weight 20 and groups of 1 to 1.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(TheValhalaModEntities.WARRIORSOUL.get(), 50, 4, 4)), valhalla.spawns.spawners.get(MobCategory.MONSTER));
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(TheValhalaModEntities.DARKSEEKER.get(), 20, 1, 1)), darkness.spawns.spawners.get(MobCategory.MONSTER));
		BiomeSpecialEffects v = valhalla.effects, d = darkness.effects;
		assertEquals(List.of(12638463, -6710785, -6710785, 7972607, 10387789, -6684775), List.of(v.fogColor, v.waterColor, v.waterFogColor, v.skyColor, v.foliageColor, v.grassColor));
		assertEquals(Collections.nCopies(6, -16777216), List.of(d.fogColor, d.waterColor, d.waterFogColor, d.skyColor, d.foliageColor, d.grassColor));
		assertTrue(v.ambientParticle.probability() == 0.005f && d.ambientParticle == null);
		Map.of(valhalla, TheValhalaModBlocks.CELESTIAL_LOG, darkness, TheValhalaModBlocks.DARKNESS_LOG).forEach((biome, log) -> {
			// The first vegetal feature of each biome is a tree whose trunk provider's state is
			// that biome's log.
			var tree = (TreeConfiguration) features(biome.generation.features.get(Decoration.VEGETAL_DECORATION)).get(0).config();
			assertSame(log.get(), tree.trunkProvider().state().m_60734_());
		});
	}

	@Test
	void everyBiomeGetsTheThreeFeaturesAndTheRuleTestTypesRegister() {
		for (var event : ModLoader.load().biomeEvents.values()) {
			// Every biome event gets URUOREBK and then DARK_ORE at the ore step, and URUBLOOM last
			// at the vegetal step.
			assertEquals(List.of(URUOREBK.get(), DARK_ORE.get()), features(event.getGeneration().getFeatures(Decoration.UNDERGROUND_ORES)).stream().map(ConfiguredFeature::feature).toList());
			List<ConfiguredFeature<?, ?>> plants = features(event.getGeneration().getFeatures(Decoration.VEGETAL_DECORATION));
			assertSame(URUBLOOM.get(), plants.get(plants.size() - 1).feature());
		}
		for (RegistryObject<Feature<?>> ore : List.of(URUOREBK, DARK_ORE)) {
			// Each ore's rule test type is registered under <ore>_match, for example
			// the_valhala:uruorebk_match. Decoding its codec must yield the very target the ore
			// configuration holds.
			ResourceLocation id = new ResourceLocation("the_valhala", ore.getId().m_135815_() + "_match");
			assertSame(((OreConfiguration) configured(ore, Decoration.UNDERGROUND_ORES).config()).target(), Registry.f_122861_.m_7745_(id).m_131855_().decode());
		}
	}

	@Test
	void oresReplaceOnlyTheBlocksTheirRuleAcceptsAndOnlyInTheirDimension() {
		// Uruorebk accepts f_50069_ and f_152549_ and refuses f_50730_; dark ore accepts f_50069_
		// and f_50730_ and refuses f_152549_.
		ores(URUOREBK, "the_valhala:thevalhalladim", TheValhalaModBlocks.URUOREBK.get(), Blocks.f_50730_, Blocks.f_50069_, Blocks.f_152549_);
		ores(DARK_ORE, "the_valhala:darknessportal", TheValhalaModBlocks.DARK_ORE.get(), Blocks.f_152549_, Blocks.f_50069_, Blocks.f_50730_);
	}

	/**
	 * Places the vein on two accepted bases and one refused base. An accepted base must report
	 * success and convert between 1 and the vein size of blocks, the refused base converts none,
	 * and the overworld never gets any.
	 */
	static void ores(RegistryObject<Feature<?>> feature, String dimension, Block ore, Block refused, Block... accepted) {
		ConfiguredFeature<?, ?> vein = configured(feature, Decoration.UNDERGROUND_ORES);
		for (Block base : List.of(accepted[0], accepted[1], refused)) {
			long placed = place(vein, dimension, base, 8, base != refused, ore);
			assertTrue(base == refused ? placed == 0 : placed > 0 && placed <= ((OreConfiguration) vein.config()).size(), dimension + " " + placed);
			assertEquals(0, place(vein, "overworld", base, 8, false, ore));
		}
	}

	@Test
	void urubloomGrowsOnlyOnEmptySpotsOfTheValhallaDimension() {
		ConfiguredFeature<?, ?> patch = configured(URUBLOOM, Decoration.VEGETAL_DECORATION);
		// Filled only up to y 0, the patch must add urubloom and leave all 2601 stone blocks in
		// place; in the overworld it must report failure and add none.
		assertTrue(place(patch, "the_valhala:thevalhalladim", Blocks.f_50069_, 0, true, TheValhalaModBlocks.URUBLOOM.get()) > 0);
		assertEquals(17 * 9 * 17, place(patch, "the_valhala:thevalhalladim", Blocks.f_50069_, 0, true, Blocks.f_50069_));
		assertEquals(0, place(patch, "overworld", Blocks.f_50069_, 0, false, TheValhalaModBlocks.URUBLOOM.get()));
	}
}
