// Stand-in for Minecraft's InSquarePlacement, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.levelgen.placement;
public record InSquarePlacement() implements PlacementModifier {
	public static InSquarePlacement m_191715_() { return new InSquarePlacement(); }
}
