// Stand-in for Minecraft's HeightRangePlacement, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.levelgen.placement;
import net.minecraft.world.level.levelgen.*;
public record HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) implements PlacementModifier {
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement(min, max); }
}
