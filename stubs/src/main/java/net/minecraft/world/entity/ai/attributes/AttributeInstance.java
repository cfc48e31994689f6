// Stand-in for Minecraft's AttributeInstance, host code that the game provides; only what this mod calls.
package net.minecraft.world.entity.ai.attributes;
public record AttributeInstance(Attribute attribute, double baseValue) {
	public double m_22135_() { return attribute.m_6740_(baseValue); }
}
