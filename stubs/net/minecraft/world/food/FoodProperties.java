// Stand-in: keeps the nutrition only.
package net.minecraft.world.food;
public class FoodProperties {
	public int nutrition;
	public static class Builder {
		final FoodProperties food = new FoodProperties();
		public Builder m_38760_(int nutrition) { food.nutrition = nutrition; return this; }
		/**
		 * Saturation is dropped here; the game's builder keeps it.
		 */
		public Builder m_38758_(float saturation) { return this; }
		public Builder m_38757_() { return this; }
		public FoodProperties m_38767_() { return food; }
	}
}
