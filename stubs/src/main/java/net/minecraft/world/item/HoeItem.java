// Stand-in for Minecraft's HoeItem, host code that the game provides; only what this mod calls.
package net.minecraft.world.item;
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, attackDamage, attackSpeed, properties); }
}
