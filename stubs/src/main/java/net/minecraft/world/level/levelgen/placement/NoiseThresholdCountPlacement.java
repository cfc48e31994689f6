// Stand-in for Minecraft's NoiseThresholdCountPlacement, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.levelgen.placement;
public record NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) implements PlacementModifier {
	public static NoiseThresholdCountPlacement m_191756_(double level, int below, int above) { return new NoiseThresholdCountPlacement(level, below, above); }
}
