// Stand-in for Forge's BiomeGenerationSettingsBuilder, host code that the game provides; only what this mod calls.
package net.minecraftforge.common.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) { orig.features.forEach((step, l) -> s.features.put(step, new ArrayList<>(l))); }
	public List<Holder<PlacedFeature>> getFeatures(Decoration step) { return s.features.computeIfAbsent(step, k -> new ArrayList<>()); }
}
