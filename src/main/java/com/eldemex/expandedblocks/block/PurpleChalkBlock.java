/*
 * A full chalk block with a crimson-stem map color and a snare note. Its break, step, place, hit
 * and fall sounds are the expanded_blocks chalk sound events, played at volume and pitch 1.0.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PurpleChalkBlock extends Block {
	public PurpleChalkBlock(BlockBehaviour.Properties properties) {
		// DeferredSoundType takes suppliers, so each sound event is looked up by id only when it
		// plays, after registration has finished. The break sound also serves as the place sound,
		// and the step sound also serves for hitting and falling. Because of
		// requiresCorrectToolForDrops, breaking the block without the right tool drops nothing.
		super(properties.mapColor(MapColor.CRIMSON_STEM)
				.sound(new DeferredSoundType(1.0f, 1.0f,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.step"))))
				.strength(1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE)

		);
	}
	
}
