// Stand-in for Minecraft's PickaxeItem, host code that the game provides; only what this mod calls.
package net.minecraft.world.item;
public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, attackDamage, attackSpeed, properties); }
}
