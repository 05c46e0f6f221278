// Stand-in for Minecraft 1.20.1's net.minecraft.world.food.FoodProperties: marks an item as food (nutrition and saturation are fed to no hunger here)
package net.minecraft.world.food;

public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public Builder m_38765_() {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
