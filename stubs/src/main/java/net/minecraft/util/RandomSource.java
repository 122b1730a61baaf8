// Stand-in for Minecraft/Forge (not the real host): only what latamod, its loader and tests call.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();

	static RandomSource m_216327_() { return new Java(new Random()); }

	final class Java implements RandomSource {
		private final Random random;

		Java(Random random) { this.random = random; }
		public float m_188501_() { return random.nextFloat(); }
	}
}
