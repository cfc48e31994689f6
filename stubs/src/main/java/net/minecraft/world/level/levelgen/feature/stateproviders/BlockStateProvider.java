// Stand-in for Minecraft's BlockStateProvider, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.levelgen.feature.stateproviders;
import net.minecraft.world.level.block.state.*;
public record BlockStateProvider(BlockState state) {
	public static BlockStateProvider m_191384_(BlockState state) { return new BlockStateProvider(state); }
}
