// Stand-in for Minecraft's Component, host code that the game provides; only what this mod calls.
package net.minecraft.network.chat;
public interface Component {
	String getString();
}
