// Stand-in for Minecraft's BushBlock, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties properties) { super(properties); }
}
