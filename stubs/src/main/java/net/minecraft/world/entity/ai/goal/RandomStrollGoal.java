// Stand-in for Minecraft's RandomStrollGoal, host code that the game provides; only what this mod calls.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomStrollGoal extends Goal {
	public final double speedModifier;
	public RandomStrollGoal(Mob mob, double speedModifier) { this.speedModifier = speedModifier; }
}
