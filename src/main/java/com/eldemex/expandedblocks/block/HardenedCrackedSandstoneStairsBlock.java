/*
 * Builds hardened cracked sandstone stairs on an air base state, with the same lazily resolved
 * sounds, strength and tool rule as the full block, and reports blast resistance as a fixed value.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class HardenedCrackedSandstoneStairsBlock extends StairBlock {
	public HardenedCrackedSandstoneStairsBlock(BlockBehaviour.Properties properties) {
		// Sound suppliers follow DeferredSoundType's break, step, place, hit, fall order, so
		// placing sounds like breaking and hits and falls sound like steps; lookups wait until
		// playback.
		super(Blocks.AIR.defaultBlockState(), properties
				.mapColor(MapColor.TERRACOTTA_WHITE)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.step"))))
				.strength(1.05f, 2f)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 2, the same resistance passed to strength above, so change both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 2f;
	}
}
