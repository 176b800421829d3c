/*
 * Builds a gray chalk block whose sounds come from the mod's own chalk sound events, found by
 * identifier in the sound registry when needed.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class GrayChalkBlock extends Block {
	public GrayChalkBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes volume, pitch, then break, step, place, hit and fall suppliers,
		// so break serves for break and place while step serves for step, hit and fall; the
		// suppliers defer registry lookups until a sound plays. strength(1f) sets hardness and
		// resistance both to 1.
		super(properties
				.mapColor(MapColor.STONE)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.step"))))
				.strength(1f)
				.requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.SNARE));
	}
}
