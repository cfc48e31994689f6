// Stand-in for Minecraft's Biome, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.biome;
public class Biome {
	public BiomeSpecialEffects effects;
	public MobSpawnSettings spawns;
	public BiomeGenerationSettings generation;
	public Precipitation precipitation;
	public BiomeCategory category;
	public float temperature, downfall;
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE }
	public static class BiomeBuilder {
		private final Biome b = new Biome();
		public BiomeBuilder m_47597_(Precipitation p) { b.precipitation = p; return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { b.category = c; return this; }
		public BiomeBuilder m_47609_(float t) { b.temperature = t; return this; }
		public BiomeBuilder m_47611_(float d) { b.downfall = d; return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { b.effects = e; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { b.spawns = s; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { b.generation = g; return this; }
		/**
		 * Returns even with unset parts, while the game's build throws if any required setting is
		 * missing.
		 */
		public Biome m_47592_() { return b; }
	}
}
