// Stand-in for Forge's Dist, host code that the game provides; only what this mod calls.
package net.minecraftforge.api.distmarker;
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
