// Stand-in for Minecraft's FoodProperties, not the real one: nutrition, saturation and whether it can always be eaten.
package net.minecraft.world.food;

/**
 * Unlike Minecraft's, it holds no fast-eating flag and no effects, and its builder cannot add
 * them.
 */
public class FoodProperties {
	public final int nutrition;
	public final float saturationModifier;
	public final boolean canAlwaysEat, meat;

	private FoodProperties(int nutrition, float saturationModifier, boolean canAlwaysEat, boolean meat) {
		this.nutrition = nutrition;
		this.saturationModifier = saturationModifier;
		this.canAlwaysEat = canAlwaysEat;
		this.meat = meat;
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat, meat;

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder m_38765_() {
			this.canAlwaysEat = true;
			return this;
		}

		public Builder m_38757_() {
			this.meat = true;
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(nutrition, saturationModifier, canAlwaysEat, meat);
		}
	}
}
