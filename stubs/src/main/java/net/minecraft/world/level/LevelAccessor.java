// Stand-in for Minecraft's LevelAccessor, host code that the game provides; only what this mod calls.
package net.minecraft.world.level;
import net.minecraft.world.*;
public interface LevelAccessor extends LevelReader {
	Difficulty m_46791_();
}
