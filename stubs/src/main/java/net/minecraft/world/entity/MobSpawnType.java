// Stand-in for Minecraft's MobSpawnType, host code that the game provides; only what this mod calls.
package net.minecraft.world.entity;
public enum MobSpawnType {
	NATURAL, SPAWNER
}
