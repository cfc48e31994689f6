// Stand-in for Minecraft's Blocks, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.*;
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_)), f_50730_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_152549_ = new Block(Properties.m_60939_(Material.f_76314_)), f_50599_ = new Block(Properties.m_60939_(Material.f_76314_));
	/**
	 * Only f_50070_ gets a BlockItem, so the others give a null item, not the game's air item.
	 */
	public static final Block f_50070_ = new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_()), f_50746_ = new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_()),
			f_50034_ = new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_());
	static { new BlockItem(f_50070_, new Item.Properties()); }
}
