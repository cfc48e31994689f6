// Stand-in for Minecraft's Rarity, host code that the game provides; only what this mod calls.
package net.minecraft.world.item;
public enum Rarity {
	COMMON, RARE, EPIC
}
