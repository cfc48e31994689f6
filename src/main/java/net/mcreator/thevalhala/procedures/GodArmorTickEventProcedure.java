/*
 * Gives a living entity a 60-tick, amplifier-0 MobEffects.f_19606_ instance and ignores other
 * entities; ItemsTest expects each god armor piece's tick to add exactly this.
 */
package net.mcreator.thevalhala.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodArmorTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0));
	}
}
