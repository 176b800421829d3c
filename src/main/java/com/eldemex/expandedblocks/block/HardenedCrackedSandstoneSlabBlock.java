/*
 * Builds the slab form of hardened cracked sandstone, sharing the full block's color, lazily
 * resolved sounds, strength, tool rule and bass drum note.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class HardenedCrackedSandstoneSlabBlock extends SlabBlock {
	public HardenedCrackedSandstoneSlabBlock(BlockBehaviour.Properties properties) {
		// Suppliers run in DeferredSoundType order: break, step, place, hit, fall, so place reuses
		// break and hit and fall reuse step. Registry lookups happen when a sound plays, not here.
		// Hardness is 1.05 and resistance 2; drops need the right tool.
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
				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
