/*
 * Spawns client-side weeds particles for an end weed roots block in two groups. The first group
 * scatters one or two particles across a wide area. The second has a 75% chance of adding one
 * particle rising from just above the block.
 */
package com.eldemex.expandedblocks.procedures;

import com.eldemex.expandedblocks.init.ExpandedBlocksModParticleTypes;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class EndWeedRootsParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bound is redrawn on each test: the first pass always runs, and a second runs only
		// when that fresh draw is 2.
		for (int index = 0; index < Mth.nextInt(RandomSource.create(), 1, 2); index++) {
			if (world.isClientSide()) {
				// Particles appear anywhere in a 16 by 16 square centred on the block, 0.5 to 8
				// blocks up, with the last three arguments passed as the particle's motion values.
				world.addParticle(ExpandedBlocksModParticleTypes.WEEDS.get(), Mth.nextDouble(RandomSource.create(), x - 8, x + 8),
						Mth.nextDouble(RandomSource.create(), y + 0.5, y + 8), Mth.nextDouble(RandomSource.create(), z - 8, z + 8),
						Mth.nextDouble(RandomSource.create(), 0.25, 0.65), Mth.nextDouble(RandomSource.create(), -0.25, 1.2),
						Mth.nextDouble(RandomSource.create(), 0.25, 0.65));
			}
		}
		// Math.random gives a value in [0, 1), so this branch runs about three times in four.
		if (Math.random() < 0.75) {
			if (world.isClientSide()) {
				// This particle starts near the block centre, 0.1 to 0.3 up, with a strong upward
				// value between 0.7 and 2.
				world.addParticle(ExpandedBlocksModParticleTypes.WEEDS.get(), Mth.nextDouble(RandomSource.create(), x + 0.25, x + 0.75),
						Mth.nextDouble(RandomSource.create(), y + 0.1, y + 0.3), Mth.nextDouble(RandomSource.create(), z + 0.25, z + 0.75),
						Mth.nextDouble(RandomSource.create(), -0.5, 0.5), Mth.nextDouble(RandomSource.create(), 0.7, 2),
						Mth.nextDouble(RandomSource.create(), -0.5, 0.5));
			}
		}
	}
}
