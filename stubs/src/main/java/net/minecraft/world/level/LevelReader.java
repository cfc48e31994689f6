// Stand-in for Minecraft's LevelReader, host code that the game provides; only what this mod calls.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
public interface LevelReader {
	BlockState m_8055_(BlockPos pos);
	default boolean m_46859_(BlockPos pos) { return m_8055_(pos).m_60795_(); }
	boolean m_45784_(Entity entity);
}
