// Stand-in for Minecraft's BlockItem, host code that the game provides; only what this mod calls.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; block.item = this; }
	public Block m_40614_() { return block; }
}
