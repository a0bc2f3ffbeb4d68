// Stand-in for Minecraft 1.20.1's net.minecraft.world.food.FoodData: a player's hunger, saturation and exhaustion.
package net.minecraft.world.food;

/** Starts full (food 20, saturation 5). Nothing here ticks it down. */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;
	private float exhaustionLevel;

	/** Food rises by the nutrition up to 20; saturation by nutrition * modifier * 2, up to the food level. */
	public void eat(FoodProperties food) {
		foodLevel = Math.min(foodLevel + food.getNutrition(), 20);
		saturationLevel = Math.min(saturationLevel + food.getNutrition() * food.getSaturationModifier() * 2, foodLevel);
	}

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float m_38722_() {
		return saturationLevel;
	}

	public void m_38717_(float saturationLevel) {
		this.saturationLevel = saturationLevel;
	}

	public void addExhaustion(float exhaustion) {
		exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40);
	}
}
