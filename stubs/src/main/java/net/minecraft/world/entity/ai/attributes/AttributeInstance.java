// Stand-in for Minecraft's AttributeInstance, host code that the game provides; only what this mod calls.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	private final Attribute attribute;
	private final double baseValue;
	public AttributeInstance(Attribute attribute, double baseValue) { this.attribute = attribute; this.baseValue = baseValue; }
	public double m_22135_() { return attribute.m_6740_(baseValue); }
}
