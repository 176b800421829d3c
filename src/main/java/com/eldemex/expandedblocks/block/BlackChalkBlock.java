/*
 * Configures a plain black chalk block whose sounds come from the mod's own chalk sound events
 * rather than a built-in SoundType.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlackChalkBlock extends Block {

    public BlackChalkBlock(BlockBehaviour.Properties properties) {
        // DeferredSoundType takes volume and pitch, then suppliers for the break, step, place, hit
        // and fall sounds. Here the place sound reuses the break sound, and the hit and fall
        // sounds reuse the step sound. Each supplier looks up its event by id only when a sound is
        // played, so the events do not have to be registered when this block is constructed.
        super(
                properties
                        .mapColor(MapColor.DEEPSLATE)
                        .sound(new DeferredSoundType(
                                1.0F, 1.0F,
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.break")),
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.step")),
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.break")),
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.step")),
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.step"))
                        ))
                        .strength(1F)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.SNARE)
        );
    }

}
