// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.food.FoodData;

public class Player extends net.minecraft.world.entity.LivingEntity {
	private final FoodData foodData = new FoodData();
	private final Abilities abilities = new Abilities();
	public FoodData m_36324_() { return foodData; }
	public Abilities m_150110_() { return abilities; }
	public void m_36246_(net.minecraft.stats.Stat<?> stat) { }
}
