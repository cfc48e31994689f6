// Stand-in for Forge's NetworkHooks, host code that the game provides; only what this mod calls.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
public class NetworkHooks {
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }
}
