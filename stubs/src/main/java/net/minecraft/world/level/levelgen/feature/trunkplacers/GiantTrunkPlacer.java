// Stand-in for Minecraft's GiantTrunkPlacer, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public record GiantTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) implements TrunkPlacer {
}
