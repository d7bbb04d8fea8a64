// Stand-in.
package net.minecraft.world.food;

import net.minecraft.world.item.*;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;
	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
	}
	/**
	 * The stack and entity are ignored here, while Forge uses them to get the food values.
	 */
	public void eat(Item item, ItemStack stack, net.minecraft.world.entity.LivingEntity entity) {
		if (item.m_41472_())
			m_38707_(item.m_41473_().m_38744_(), item.m_41473_().m_38745_());
	}
	public float m_38722_() { return saturationLevel; }
}
