// Stand-in for Minecraft's SlabBlock, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) { super(properties); }
}
