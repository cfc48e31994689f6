// Stand-in for Forge's NetworkHooks, host code that the game provides; only what this mod calls.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }
}
