// Stand-in for Minecraft's InteractionHand, host code that the game provides; only what this mod calls.
package net.minecraft.world;
public enum InteractionHand {
	MAIN_HAND
}
