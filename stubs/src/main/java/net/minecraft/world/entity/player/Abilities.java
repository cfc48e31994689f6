// Stand-in for Minecraft's Abilities, host code that the game provides; only what this mod calls.
package net.minecraft.world.entity.player;
public class Abilities {
	public boolean f_35937_;
}
