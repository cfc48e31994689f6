// Stand-in for Minecraft's ServerLevel, host code that the game provides; only what this mod calls.
package net.minecraft.server.level;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false); this.server = server; server.levels.put(dimension, this); }
	public MinecraftServer m_142572_() { return server; }
	public ServerLevel m_6018_() { return this; }
}
