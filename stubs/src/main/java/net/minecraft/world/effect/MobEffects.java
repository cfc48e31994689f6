// Stand-in for Minecraft's MobEffects, host code that the game provides; only what this mod calls.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, 10044730);
}
