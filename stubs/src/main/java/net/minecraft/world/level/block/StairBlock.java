// Stand-in for Minecraft's StairBlock, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
public class StairBlock extends Block {
	public final Supplier<BlockState> stateSupplier;
	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) { super(properties); this.stateSupplier = state; }
}
