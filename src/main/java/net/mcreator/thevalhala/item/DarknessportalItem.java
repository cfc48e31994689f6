/*
 * Item that, used on a block, writes the default state of DARKNESSPORTAL_PORTAL at a position
 * derived from the context. It returns FAIL and places nothing when world.m_46859_ rejects that
 * position.
 */
package net.mcreator.thevalhala.item;

import net.mcreator.thevalhala.init.TheValhalaModBlocks;
import net.mcreator.thevalhala.init.TheValhalaModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DarknessportalItem extends Item {
	public DarknessportalItem() {
		super(new Item.Properties().m_41491_(TheValhalaModTabs.TAB_DARKDIM).m_41487_(1));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// There is no side check and the stack is never reduced, so one item can place portals
		// again and again on whichever side calls this.
		world.m_46597_(pos, TheValhalaModBlocks.DARKNESSPORTAL_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
