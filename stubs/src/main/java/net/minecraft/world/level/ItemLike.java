// Stand-in for Minecraft's ItemLike, host code that the game provides; only what this mod calls.
package net.minecraft.world.level;
import net.minecraft.world.item.*;
public interface ItemLike {
	Item m_5456_();
}
