/*
 * Calls m_21219_ on a living entity and ignores others; ItemsTest expects a finished godbrew to
 * leave no effects.
 */
package net.mcreator.thevalhala.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GodbrewPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living)
			living.m_21219_();
	}
}
