/*
 * Configures a brown chalk block with the mod's chalk sounds, a strength of 1 and a snare note.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BrownChalkBlock extends Block {

    public BrownChalkBlock(BlockBehaviour.Properties properties) {
        // The DeferredSoundType slots after volume and pitch are break, step, place, hit and fall.
        // Break and place use the chalk break event, and the other three use the chalk step event.
        // The lambdas resolve their events from the sound registry each time they are called, so
        // the events need not exist when the block is constructed.
        super(
                properties
                        .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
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
