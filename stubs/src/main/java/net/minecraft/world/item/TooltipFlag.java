// Stand-in for Minecraft's TooltipFlag, host code that the game provides; only what this mod calls.
package net.minecraft.world.item;
public interface TooltipFlag {}
