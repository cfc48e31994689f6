// Stand-in for Forge's PlayMessages, host code that the game provides; only what this mod calls.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
public class PlayMessages {
	public static class SpawnEntity implements Packet<Object> {
		public SpawnEntity(Entity entity) {}
	}
}
