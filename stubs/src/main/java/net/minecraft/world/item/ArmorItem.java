// Stand-in for Minecraft's ArmorItem, host code that the game provides; only what this mod calls.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;
	private final int defense;
	private final float toughness;
	/**
	 * Only stores defense and toughness, while the game also builds attribute modifiers from them
	 * for the slot.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
		defense = material.m_7365_(slot);
		toughness = material.m_6651_();
	}
	public EquipmentSlot m_40402_() { return slot; }
	public ArmorMaterial m_40401_() { return material; }
	public int m_40404_() { return defense; }
	public float m_40405_() { return toughness; }
	public int m_6473_() { return material.m_6646_(); }
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return material.m_6230_().test(repair) || super.m_6832_(toRepair, repair); }
}
