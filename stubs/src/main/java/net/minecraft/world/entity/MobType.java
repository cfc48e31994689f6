// Stand-in for Minecraft's MobType, host code that the game provides; only what this mod calls.
package net.minecraft.world.entity;
public class MobType {
	public static final MobType f_21640_ = new MobType(), f_21641_ = new MobType();
}
