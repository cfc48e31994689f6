/*
 * Plant block built on BushBlock, plus a static hook that sets which render layer the client draws
 * it in.
 */
package net.mcreator.thevalhala.block;

import net.mcreator.thevalhala.init.TheValhalaModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UrubloomBlock extends BushBlock {
	public UrubloomBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	public static void registerRenderLayer() {
		// The predicate accepts only RenderType.m_110463_. URUBLOOM.get() needs the block to be
		// registered already when this runs.
		ItemBlockRenderTypes.setRenderLayer(TheValhalaModBlocks.URUBLOOM.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
