// Stand-in for Minecraft's MinecraftServer, host code that the game provides; only what this mod calls.
package net.minecraft.server;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return levels.get(dimension); }
}
