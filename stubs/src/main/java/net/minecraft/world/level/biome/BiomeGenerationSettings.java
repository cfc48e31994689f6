// Stand-in for Minecraft's BiomeGenerationSettings, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.*;
public class BiomeGenerationSettings {
	public final Map<Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(Decoration.class);
	public static class Builder {
		protected final BiomeGenerationSettings s = new BiomeGenerationSettings();
		public Builder m_204201_(Decoration step, Holder<PlacedFeature> f) { s.features.computeIfAbsent(step, k -> new ArrayList<>()).add(f); return this; }
		public BiomeGenerationSettings m_47831_() { return s; }
	}
}
