// Stand-in for Minecraft's MobEffectCategory, host code that the game provides; only what this mod calls.
package net.minecraft.world.effect;
public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
