// Stand-in for Minecraft's ServerLevelAccessor, host code that the game provides; only what this mod calls.
package net.minecraft.world.level;
import net.minecraft.server.level.*;
public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
}
