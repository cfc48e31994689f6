// Stand-in for Minecraft's AreaEffectCloud, host code that the game provides; only what this mod calls.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class AreaEffectCloud extends Entity {
	public AreaEffectCloud(EntityType<? extends AreaEffectCloud> type, Level level) { super(type, level); }
}
