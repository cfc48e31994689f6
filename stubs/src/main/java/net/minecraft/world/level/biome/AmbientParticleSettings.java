// Stand-in for Minecraft's AmbientParticleSettings, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.biome;
import net.minecraft.core.particles.*;
public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
