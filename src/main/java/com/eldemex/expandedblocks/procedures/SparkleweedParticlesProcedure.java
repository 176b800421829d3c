/*
 * Adds client-side sparkle particles around a sparkleweed block and, one time in ten, its own
 * ambient sound. The sound identifier is namespaced with expanded_blocks and is looked up in the
 * sound registry.
 */
package com.eldemex.expandedblocks.procedures;

import com.eldemex.expandedblocks.init.ExpandedBlocksModParticleTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SparkleweedParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bound from nextInt(1, 3) is redrawn each test; the first pass always runs and at
		// most three can run.
		for (int index = 0; index < Mth.nextInt(RandomSource.create(), 1, 3); index++) {
			if (world.isClientSide()) {
				// Sparkles spread over a 16 by 16 area, 0.5 to 8 blocks above, with the last three
				// arguments passed as the particle's motion values.
				world.addParticle(ExpandedBlocksModParticleTypes.SPARKLE.get(), Mth.nextDouble(RandomSource.create(), x - 8, x + 8),
						Mth.nextDouble(RandomSource.create(), y + 0.5, y + 8), Mth.nextDouble(RandomSource.create(), z - 8, z + 8),
						Mth.nextDouble(RandomSource.create(), 0.4, 0.75), Mth.nextDouble(RandomSource.create(), -0.1, 0.65), Mth.nextDouble(RandomSource.create(), 0.4, 0.75));
			}
		}
		// About a 10% chance per call, since Math.random is uniform in [0, 1).
		if (Math.random() < 0.1) {
			if (world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x + 0.5, y + 0.5, z + 0.5),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.sparkleweed.ambient")), SoundSource.AMBIENT,
							(float) Mth.nextDouble(RandomSource.create(), 0.2, 0.3), (float) Mth.nextDouble(RandomSource.create(), 0.9, 1.2));
				} else {
					// The sound plays locally at the block centre with a random volume of 0.2 to
					// 0.3, a random pitch of 0.9 to 1.2, and no distance delay.
					_level.playLocalSound(x + 0.5, y + 0.5, z + 0.5, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.sparkleweed.ambient")),
							SoundSource.AMBIENT, (float) Mth.nextDouble(RandomSource.create(), 0.2, 0.3), (float) Mth.nextDouble(RandomSource.create(), 0.9, 1.2), false);
				}
			}
		}
	}
}
