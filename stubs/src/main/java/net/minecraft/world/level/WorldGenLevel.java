// Stand-in for Minecraft's WorldGenLevel, host code that the game provides; only what this mod calls.
package net.minecraft.world.level;
public interface WorldGenLevel extends ServerLevelAccessor {
}
