// Stand-in for Minecraft's BiomeDefaultFeatures, host code that the game provides; only what this mod calls.
package net.minecraft.data.worldgen;
import net.minecraft.world.level.biome.*;
public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {}
}
