// Stand-in for Minecraft's UseAnim, host code that the game provides; only what this mod calls.
package net.minecraft.world.item;
public enum UseAnim {
	NONE, EAT, DRINK
}
