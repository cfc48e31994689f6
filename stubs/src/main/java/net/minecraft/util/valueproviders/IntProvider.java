// Stand-in for Minecraft's IntProvider, host code that the game provides; only what this mod calls.
package net.minecraft.util.valueproviders;
public interface IntProvider {
}
