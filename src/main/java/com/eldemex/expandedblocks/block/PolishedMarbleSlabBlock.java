/*
 * Applies the marble settings, including the deferred custom sounds, to a SlabBlock so the slabs
 * match the full block in sound, hardness and drops.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PolishedMarbleSlabBlock extends SlabBlock {
	public PolishedMarbleSlabBlock(BlockBehaviour.Properties properties) {
		// Volume and pitch are both 1. Each supplier parses its id and reads the sound event
		// registry when the sound plays, not at construction, so the events only need to exist by
		// the time sounds are used.
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(new DeferredSoundType(1f, 1f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.step")))).strength(0.75f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
