// Stand-in for Minecraft's ShovelItem, host code that the game provides; only what this mod calls.
package net.minecraft.world.item;
public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, attackDamage, attackSpeed, properties); }
}
