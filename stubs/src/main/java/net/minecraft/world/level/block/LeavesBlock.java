// Stand-in for Minecraft's LeavesBlock, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) { super(properties); }
}
