/*
 * Builds the wall form of hardened cracked sandstone, with the full block's color, lazily resolved
 * sounds, strength and tool rule, and forced to count as solid.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class HardenedCrackedSandstoneWallBlock extends WallBlock {
	public HardenedCrackedSandstoneWallBlock(BlockBehaviour.Properties properties) {
		// Sound suppliers run in break, step, place, hit, fall order, so place reuses break and
		// hit and fall reuse step. Hardness is 1.05 and resistance 2. forceSolidOn makes every
		// state of this wall count as solid.
		super(properties
				.mapColor(MapColor.TERRACOTTA_WHITE)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.step"))))
				.strength(1.05f, 2f)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM)
				.forceSolidOn());
	}
}
