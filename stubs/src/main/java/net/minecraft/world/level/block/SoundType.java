// Stand-in for Minecraft's SoundType, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_56742_ = new SoundType(), f_56744_ = new SoundType(), f_56740_ = new SoundType(), f_56736_ = new SoundType(), f_56743_ = new SoundType();
}
