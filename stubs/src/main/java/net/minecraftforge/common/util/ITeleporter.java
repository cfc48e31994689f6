// Stand-in for Forge's ITeleporter, host code that the game provides; only what this mod calls.
package net.minecraftforge.common.util;
public interface ITeleporter {
}
