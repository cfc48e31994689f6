/*
 * Registers three world-generation features and adds their placed forms to biomes as the biomes
 * load. The REGISTRY entries are built from each feature class's feature() factory once
 * TheValhalaMod attaches REGISTRY to the mod bus. Separately, addFeaturesToBiomes runs on the game
 * bus once per loading biome and hands each placed feature, with its GENERATE_BIOMES set and
 * generation step, to add.
 */
package net.mcreator.thevalhala.init;

import java.util.Set;

import net.mcreator.thevalhala.world.features.ores.DarkOreFeature;
import net.mcreator.thevalhala.world.features.ores.UruorebkFeature;
import net.mcreator.thevalhala.world.features.plants.UrubloomFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheValhalaModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_valhala");
	public static final RegistryObject<Feature<?>> URUOREBK = REGISTRY.register("uruorebk", UruorebkFeature::feature);
	public static final RegistryObject<Feature<?>> DARK_ORE = REGISTRY.register("dark_ore", DarkOreFeature::feature);
	public static final RegistryObject<Feature<?>> URUBLOOM = REGISTRY.register("urubloom", UrubloomFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, UruorebkFeature.GENERATE_BIOMES, UruorebkFeature.placedFeature());
		add(event, GenerationStep.Decoration.UNDERGROUND_ORES, DarkOreFeature.GENERATE_BIOMES, DarkOreFeature.placedFeature());
		add(event, GenerationStep.Decoration.VEGETAL_DECORATION, UrubloomFeature.GENERATE_BIOMES, UrubloomFeature.placedFeature());
	}

	/**
	 * A null biome set means every biome.
	 */
	private static void add(BiomeLoadingEvent event, GenerationStep.Decoration step, Set<ResourceLocation> biomes, Holder<PlacedFeature> feature) {
		// Example: if GENERATE_BIOMES holds only one biome name, the event for that biome appends
		// the feature to its list for the step, and every other biome's event leaves its list
		// unchanged.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(step).add(feature);
	}
}
