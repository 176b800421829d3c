/*
 * Defines a chalk block whose settings are all applied in the constructor on top of the properties
 * it receives. These are a sand map color, custom chalk sounds, strength 1, drops that need the
 * correct tool, and the snare note-block sound.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class YellowChalkBlock extends Block {
	public YellowChalkBlock(BlockBehaviour.Properties properties) {
		// Each supplier looks up its sound event only when a sound plays, so the chalk sounds need
		// not be registered before this block. In NeoForge's slot order (break, step, place, hit,
		// fall), the break sound is also used for placing.
		super(properties.mapColor(MapColor.SAND).sound(new DeferredSoundType(1, 1, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.break")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.step")),
				() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.step")))).strength(1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.SNARE));
	}
}
