// Stand-in for Minecraft's Blocks, host code that the game provides; only what this mod calls.
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6f));
	public static final Block f_50730_ = new Block(Properties.m_60939_(Material.f_76278_).m_60999_().m_60913_(1.5f, 6f));
	public static final Block f_152549_ = new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5f));
	public static final Block f_50599_ = new Block(Properties.m_60939_(Material.f_76314_).m_60978_(0.5f));
	public static final Block f_50070_ = new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	public static final Block f_50746_ = new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60977_().m_60966_().m_60918_(SoundType.f_56740_));
	public static final Block f_50034_ = new BushBlock(Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	static { new BlockItem(f_50070_, new Item.Properties()); }
}
