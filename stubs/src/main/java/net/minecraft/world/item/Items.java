// Stand-in for Minecraft's Items, host code that the game provides; only what this mod calls.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42452_ = new Item(new Item.Properties().m_41487_(16)), f_42415_ = new Item(new Item.Properties()), f_42418_ = new Item(new Item.Properties().m_41486_());
}
