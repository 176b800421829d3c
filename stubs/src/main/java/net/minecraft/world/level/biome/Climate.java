// Stand-in for Minecraft's Climate: the sampler a biome source is asked with; the stand-in's holds no climate noises.
package net.minecraft.world.level.biome;

public final class Climate {
	private Climate() {
	}

	public record Sampler() {
	}
}
