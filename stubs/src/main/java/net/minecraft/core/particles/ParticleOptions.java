// Stand-in for Minecraft's ParticleOptions, host code that the game provides; only what this mod calls.
package net.minecraft.core.particles;
public interface ParticleOptions {
}
