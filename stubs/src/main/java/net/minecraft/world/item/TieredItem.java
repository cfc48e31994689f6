// Stand-in for Minecraft's TieredItem, host code that the game provides; only what this mod calls.
package net.minecraft.world.item;
public class TieredItem extends Item {
	private final Tier tier;
	public final float attackDamage, attackSpeed;
	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}
	public Tier m_43314_() { return tier; }
	public int m_6473_() { return tier.m_6601_(); }
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return tier.m_6282_().test(repair) || super.m_6832_(toRepair, repair); }
}
