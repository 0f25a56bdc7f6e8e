// Stand-in for Minecraft's FoodData, not the real one.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5;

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

	public boolean m_38721_() {
		return m_38702_() < 20;
	}

	/** Eats: food rises by nutrition (to 20 at most), saturation by nutrition x modifier x 2 (to the food level at most). */
	public void m_38707_(int nutrition, float saturationModifier) {
		m_38705_(Math.min(m_38702_() + nutrition, 20));
		m_38717_(Math.min(m_38722_() + nutrition * saturationModifier * 2, m_38702_()));
	}
}
