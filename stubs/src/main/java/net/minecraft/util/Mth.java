// Stand-in for Minecraft's Mth, host code that the game provides; only what this mod calls.
package net.minecraft.util;
public class Mth {
	public static float m_14031_(float value) { return (float) Math.sin(value); }
	public static float m_14089_(float value) { return (float) Math.cos(value); }
	public static double m_14136_(double y, double x) { return Math.atan2(y, x); }
	public static float m_14036_(float value, float min, float max) { return value < min ? min : Math.min(value, max); }
	public static float m_14177_(float degrees) {
		float f = degrees % 360;
		return f >= 180 ? f - 360 : f < -180 ? f + 360 : f;
	}
}
