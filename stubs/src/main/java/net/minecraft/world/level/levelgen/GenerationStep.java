// Stand-in for Minecraft's GenerationStep, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.levelgen;
public class GenerationStep {
	public enum Decoration { UNDERGROUND_ORES, VEGETAL_DECORATION }
}
