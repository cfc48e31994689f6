// Stand-in for Minecraft's MobCategory, host code that the game provides; only what this mod calls.
package net.minecraft.world.entity;
public enum MobCategory {
	MONSTER, MISC
}
