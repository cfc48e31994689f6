/*
 * Portal block that, on the server only, moves a touching entity into the level keyed
 * the_valhala:thevalhalladim, or to Level.f_46428_ if it is already there. The touch handler
 * m_7892_ does all the work.
 */
package net.mcreator.thevalhala.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class ThevalhalladimPortalBlock extends Block {
	public ThevalhalladimPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60918_(SoundType.f_56744_).m_60978_(-1f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel serverLevel && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_()) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_valhala:thevalhalladim"));
			// Inside the_valhala:thevalhalladim the key matches and the target flips to
			// Level.f_46428_, so the same block serves both directions.
			if (destination.equals(world.m_46472_()))
				destination = Level.f_46428_;
			ServerLevel nextLevel = serverLevel.m_142572_().m_129880_(destination);
			// This is read before m_20091_ runs, so the test below sees the value from before this
			// touch. A null nextLevel also skips the move.
			boolean cooling = entity.m_20092_();
			entity.m_20091_();
			if (nextLevel != null && !cooling)
				entity.changeDimension(nextLevel, new ITeleporter() {});
		}
	}
}
