// Stand-in for Minecraft's Projectile, host code that the game provides; only what this mod calls.
package net.minecraft.world.entity.projectile;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Projectile extends Entity {
	private Entity owner;
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public Entity m_37282_() { return owner; }
	/**
	 * Sets the velocity directly, while the game also adds random spread and the shooter's motion.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		float rad = (float) Math.PI / 180, cos = Mth.m_14089_(xRot * rad) * velocity;
		m_20256_(new Vec3(-Mth.m_14031_(yRot * rad) * cos, -Mth.m_14031_((xRot + zOffset) * rad) * velocity, Mth.m_14089_(yRot * rad) * cos));
	}
}
