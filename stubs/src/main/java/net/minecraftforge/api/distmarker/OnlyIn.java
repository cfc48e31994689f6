// Stand-in for Forge's OnlyIn, host code that the game provides; only what this mod calls.
package net.minecraftforge.api.distmarker;
public @interface OnlyIn {
	Dist value();
}
