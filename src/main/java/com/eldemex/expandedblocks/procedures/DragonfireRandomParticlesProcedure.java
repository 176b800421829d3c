/*
 * Adds client-side dragonfire effects at a block: rising large smoke, slower witch particles a
 * little higher, and sometimes the vanilla fire ambient sound. Each loop bound calls Mth.nextInt
 * with a new RandomSource on every test, so the count comes from a fresh draw each pass and is not
 * fixed up front.
 */
package com.eldemex.expandedblocks.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DragonfireRandomParticlesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The draw is at least 1, so the first pass always runs; a sixth pass cannot run because
		// nextInt(1, 5) is at most 5.
		for (int index = 0; index < Mth.nextInt(RandomSource.create(), 1, 5); index++) {
			if (world.isClientSide()) {
				// Each particle starts at a random spot over the block's top face area, half a
				// block up, drifting upward at 0.1.
				world.addParticle(ParticleTypes.LARGE_SMOKE, Mth.nextDouble(RandomSource.create(), x, x + 1), y + 0.5, Mth.nextDouble(RandomSource.create(), z, z + 1), 0,
						0.1, 0);
			}
		}
		for (int index = 0; index < Mth.nextInt(RandomSource.create(), 1, 3); index++) {
			if (world.isClientSide()) {
				world.addParticle(ParticleTypes.WITCH, Mth.nextDouble(RandomSource.create(), x, x + 1), y + 0.75, Mth.nextDouble(RandomSource.create(), z, z + 1), 0, 0.05,
						0);
			}
		}
		// With a draw of 0 or 1, only index 0 can pass, so at most one sound plays and only when
		// that draw is 1.
		for (int index = 0; index < Mth.nextInt(RandomSource.create(), 0, 1); index++) {
			if (world.isClientSide() && world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x + 0.5, y + 0.5, z + 0.5),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.fire.ambient")), SoundSource.AMBIENT, 0.5f,
							(float) Mth.nextDouble(RandomSource.create(), 0.9, 1.1));
				} else {
					// Plays for the local client only at the block centre with volume 0.5, pitch
					// between 0.9 and 1.1, and no distance delay.
					_level.playLocalSound(x + 0.5, y + 0.5, z + 0.5, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.fire.ambient")), SoundSource.AMBIENT,
							0.5f, (float) Mth.nextDouble(RandomSource.create(), 0.9, 1.1), false);
				}
			}
		}
	}
}
