/*
 * A full block whose five sounds are looked up from the sound event registry by identifier only
 * when they are needed, and not when the block is built. It is harder than the other smooth
 * blocks, with hardness 4.5 and resistance 10.0, and it shows the WOOD map colour.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class SmoothDarkEndStoneBlock extends Block {
	public SmoothDarkEndStoneBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume 1.0, pitch 1.0, then suppliers for break, step, place,
		// hit and fall. Each supplier parses its identifier and reads the registry when called.
		// The step sound is reused for the hit and fall slots, so only three distinct sound
		// identifiers must be registered.
		super(properties.mapColor(MapColor.WOOD).sound(new DeferredSoundType(1.0f, 1.0f, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone.place")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone.step")))).strength(4.5f, 10.0f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
