// Stand-in for Minecraft's BlockPathTypes, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.pathfinder;
public enum BlockPathTypes {
	WATER
}
