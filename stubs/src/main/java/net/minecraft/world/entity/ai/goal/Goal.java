// Stand-in for Minecraft's Goal, host code that the game provides; only what this mod calls.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
}
