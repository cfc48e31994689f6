// Stand-in for Minecraft's SwordItem, host code that the game provides; only what this mod calls.
package net.minecraft.world.item;
public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, attackDamage, attackSpeed, properties); }
}
