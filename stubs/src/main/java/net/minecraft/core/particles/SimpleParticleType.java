// Stand-in for Minecraft's SimpleParticleType, host code that the game provides; only what this mod calls.
package net.minecraft.core.particles;
public class SimpleParticleType implements ParticleOptions {
}
