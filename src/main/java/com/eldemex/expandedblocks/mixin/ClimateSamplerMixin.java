/*
 * Gives every climate sampler its own seed and a noise generator built from that seed. Both are
 * exposed through SamplerHooks, so End biome code can read them from whatever sampler it is
 * handed.
 */
package com.eldemex.expandedblocks.mixin;

import com.eldemex.expandedblocks.endbiomes.SamplerHooks;

import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(Climate.Sampler.class)
public class ClimateSamplerMixin implements SamplerHooks {
	@Unique
	private long expanded_blocks_seed;
	/**
	 * Stays null until RandomStateMixin hands the seed over.
	 */
	@Unique
	private ImprovedNoise expanded_blocks_endBiomesSampler;

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		return expanded_blocks_endBiomesSampler;
	}

	@Override
	public void setSeed(long value) {
		expanded_blocks_seed = value;
		// Each call replaces the noise along with the seed, so the noise always matches the latest
		// seed. RandomSource.create yields the same noise for the same seed.
		expanded_blocks_endBiomesSampler = new ImprovedNoise(RandomSource.create(value));
	}

	@Override
	public long getSeed() {
		return expanded_blocks_seed;
	}
}
