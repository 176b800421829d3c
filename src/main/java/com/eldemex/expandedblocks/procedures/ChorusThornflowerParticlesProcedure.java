/*
 * Spawns chorus dust particles around a position, on the client only. One or two particles appear
 * at random points in a 16-by-16 area rising from half a block to eight blocks above. With a 75%
 * chance, one more particle starts inside the block itself and is thrown upward faster.
 */
package com.eldemex.expandedblocks.procedures;

import com.eldemex.expandedblocks.init.ExpandedBlocksModParticleTypes;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class ChorusThornflowerParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bound of 1 or 2 (inclusive) is redrawn on every test, so the first particle always
		// appears and a second appears only when the new draw is 2.
		for (int index = 0; index < Mth.nextInt(RandomSource.create(), 1, 2); index++) {
			if (world.isClientSide()) {
				// Every value comes from a freshly created RandomSource; the last three arguments
				// are the particle's speeds, with positive x and z speeds so the drift leans
				// toward +x and +z.
				world.addParticle(ExpandedBlocksModParticleTypes.CHORUS_DUST.get(), Mth.nextDouble(RandomSource.create(), x - 8, x + 8), Mth.nextDouble(RandomSource.create(), y + 0.5, y + 8), Mth.nextDouble(RandomSource.create(), z - 8, z + 8), Mth.nextDouble(RandomSource.create(), 0.25, 0.65), Mth.nextDouble(RandomSource.create(), -0.25, 1.2), Mth.nextDouble(RandomSource.create(), 0.25, 0.65));
			}
		}
		// The random roll happens before the client check, so the server also draws a number but
		// spawns nothing.
		if (Math.random() < 0.75 && world.isClientSide()) {
			// Starts in the middle half of the block, 0.1 to 0.3 above its base, with an upward
			// speed of 0.7 to 2 and sideways speeds of ±0.5.
			world.addParticle(ExpandedBlocksModParticleTypes.CHORUS_DUST.get(), Mth.nextDouble(RandomSource.create(), x + 0.25, x + 0.75), Mth.nextDouble(RandomSource.create(), y + 0.1, y + 0.3), Mth.nextDouble(RandomSource.create(), z + 0.25, z + 0.75), Mth.nextDouble(RandomSource.create(), -0.5, 0.5), Mth.nextDouble(RandomSource.create(), 0.7, 2), Mth.nextDouble(RandomSource.create(), -0.5, 0.5));
		}
	}
}
