// Stand-in for Minecraft's Packet, host code that the game provides; only what this mod calls.
package net.minecraft.network.protocol;
public interface Packet<T> {
}
