// Stand-in for Minecraft's SurfaceWaterDepthFilter, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.levelgen.placement;
public record SurfaceWaterDepthFilter(int maxWaterDepth) implements PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int depth) { return new SurfaceWaterDepthFilter(depth); }
}
