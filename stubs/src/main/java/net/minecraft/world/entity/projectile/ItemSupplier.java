// Stand-in for Minecraft's ItemSupplier, host code that the game provides; only what this mod calls.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.*;
public interface ItemSupplier {
	ItemStack m_7846_();
}
