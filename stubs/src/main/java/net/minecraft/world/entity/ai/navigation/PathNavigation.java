// Stand-in for Minecraft's PathNavigation, host code that the game provides; only what this mod calls.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class PathNavigation {
	private Vec3 target;
	public PathNavigation(Mob mob, Level level) {}
	public boolean m_26519_(double x, double y, double z, double speed) { target = new Vec3(x, y, z); return true; }
	public boolean m_26571_() { return target == null; }
}
