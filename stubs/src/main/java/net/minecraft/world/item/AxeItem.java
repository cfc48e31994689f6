// Stand-in for Minecraft's AxeItem, host code that the game provides; only what this mod calls.
package net.minecraft.world.item;
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, attackDamage, attackSpeed, properties); }
}
