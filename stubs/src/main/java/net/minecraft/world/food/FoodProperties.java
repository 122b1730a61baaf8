// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.world.food;

/**
 * Food here carries no status effects or fast-eating flag, unlike vanilla.
 */
public class FoodProperties {
	private final int nutrition;
	private final float saturation;
	private final boolean meat;
	private final boolean alwaysEat;

	FoodProperties(int nutrition, float saturation, boolean meat, boolean alwaysEat) {
		this.nutrition = nutrition;
		this.saturation = saturation;
		this.meat = meat;
		this.alwaysEat = alwaysEat;
	}

	public int m_38744_() { return nutrition; }
	public float m_38745_() { return saturation; }
	public boolean m_38746_() { return meat; }
	public boolean m_38747_() { return alwaysEat; }

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean meat;
		private boolean alwaysEat;

		public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
		public Builder m_38758_(float saturation) { this.saturation = saturation; return this; }
		public Builder m_38757_() { this.meat = true; return this; }
		public Builder m_38765_() { this.alwaysEat = true; return this; }
		public FoodProperties m_38767_() { return new FoodProperties(nutrition, saturation, meat, alwaysEat); }
	}
}
