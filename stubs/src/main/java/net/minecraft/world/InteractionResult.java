// Stand-in for Minecraft's InteractionResult, host code that the game provides; only what this mod calls.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
