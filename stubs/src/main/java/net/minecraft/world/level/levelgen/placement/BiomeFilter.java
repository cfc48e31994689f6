// Stand-in for Minecraft's BiomeFilter, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.levelgen.placement;
public record BiomeFilter() implements PlacementModifier {
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
}
