// Stand-in for Minecraft's RandomState: what a generator makes from the world seed, here only the climate sampler.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.biome.Climate;

public final class RandomState {
	private final Climate.Sampler sampler;

	/** The host seeds the sampler's noises; the stand-in's sampler has none. */
	private RandomState(long seed) {
		this.sampler = new Climate.Sampler();
	}

	public static RandomState create(long seed) {
		return new RandomState(seed);
	}

	public Climate.Sampler sampler() {
		return sampler;
	}
}
