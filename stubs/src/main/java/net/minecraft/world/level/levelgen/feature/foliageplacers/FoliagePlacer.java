// Stand-in for Minecraft's FoliagePlacer, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.levelgen.feature.foliageplacers;
public interface FoliagePlacer {
}
