/*
 * Emits faint client-side smoke and witch particles from the top face of a smoldering end stone
 * block. Both counts can be zero.
 */
package com.eldemex.expandedblocks.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class SmolderingEndStoneParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// nextInt(0, 2) is redrawn each test, so zero, one or two smoke particles rise slowly from
		// y + 1.
		for (int index = 0; index < Mth.nextInt(RandomSource.create(), 0, 2); index++) {
			if (world.isClientSide()) {
				world.addParticle(ParticleTypes.SMOKE, Mth.nextDouble(RandomSource.create(), x, x + 1), y + 1, Mth.nextDouble(RandomSource.create(), z, z + 1), 0, 0.02, 0);
			}
		}
		// A draw of 0 or 1 allows at most one witch particle.
		for (int index = 0; index < Mth.nextInt(RandomSource.create(), 0, 1); index++) {
			if (world.isClientSide()) {
				world.addParticle(ParticleTypes.WITCH, Mth.nextDouble(RandomSource.create(), x, x + 1), y + 1, Mth.nextDouble(RandomSource.create(), z, z + 1), 0, 0.01, 0);
			}
		}
	}
}
