// Stand-in for Minecraft's FoodData, host code that the game provides; only what this mod calls.
package net.minecraft.world.food;
import net.minecraft.world.item.*;
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5f;
	public void m_38707_(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + food * saturationModifier * 2f, foodLevel);
	}
	public void m_38712_(Item item, ItemStack stack) {
		if (item.m_41472_())
			m_38707_(item.m_41473_().m_38744_(), item.m_41473_().m_38745_());
	}
	public int m_38702_() { return foodLevel; }
	public float m_38722_() { return saturationLevel; }
}
