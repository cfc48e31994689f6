// Stand-in for Minecraft's TrunkPlacer, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.levelgen.feature.trunkplacers;
public interface TrunkPlacer {
}
