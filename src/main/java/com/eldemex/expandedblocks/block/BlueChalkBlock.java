/*
 * Configures a blue chalk block that shares the mod's chalk sound events, strength and snare note
 * with the other chalk colors.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class BlueChalkBlock extends Block {

    public BlueChalkBlock(BlockBehaviour.Properties properties) {
        // The five suppliers after volume and pitch fill the break, step, place, hit and fall
        // slots in that order. Place reuses the break sound, and hit and fall reuse the step
        // sound. Each id is parsed and looked up only when the sound is needed, so the mod's sound
        // events can be registered after this block is built.
        super(
                properties
                        .mapColor(MapColor.LAPIS)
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
