// Stand-in for Minecraft 1.20.1's net.minecraft.world.food.FoodData: a player's food level and saturation
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0f;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(nutrition + foodLevel, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0f, foodLevel);
	}

	public void m_38712_(FoodProperties food) {
		m_38707_(food.m_38744_(), food.m_38745_());
	}

}
