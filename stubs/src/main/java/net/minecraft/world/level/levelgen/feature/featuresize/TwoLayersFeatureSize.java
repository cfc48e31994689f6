// Stand-in for Minecraft's TwoLayersFeatureSize, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.levelgen.feature.featuresize;
public record TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
}
