// Stand-in for Minecraft's PlacementModifier, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.levelgen.placement;
public interface PlacementModifier {
}
