// Stand-in for Minecraft's ParticleTypes, host code that the game provides; only what this mod calls.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final SimpleParticleType f_123762_ = new SimpleParticleType();
}
