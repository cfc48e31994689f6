// Stand-in for Minecraft's RotatedPillarBlock, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(BlockBehaviour.Properties properties) { super(properties); }
}
