// Stand-in for Minecraft's Difficulty, host code that the game provides; only what this mod calls.
package net.minecraft.world;
public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
