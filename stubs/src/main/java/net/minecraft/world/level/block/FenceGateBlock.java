// Stand-in for Minecraft's FenceGateBlock, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class FenceGateBlock extends Block {
	public FenceGateBlock(BlockBehaviour.Properties properties) { super(properties); }
}
