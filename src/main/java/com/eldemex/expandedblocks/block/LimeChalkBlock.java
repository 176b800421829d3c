/*
 * Builds a chalk full block with a light green map colour, mod chalk sounds, hardness and
 * resistance of 1.0, the correct-tool drop rule and the snare instrument.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class LimeChalkBlock extends Block {
    public LimeChalkBlock(BlockBehaviour.Properties properties) {
        // The five DeferredSoundType suppliers are break, step, place, hit and fall, in that
        // order. So the break event also plays on place, and the step event also plays on hit and
        // fall. The lambdas delay each registry lookup until the sound is needed. This chain is
        // identical across the chalk colours apart from the map colour, so a shared change must be
        // made in every chalk class.
        super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN)
                .sound(new DeferredSoundType(1.0F, 1.0F,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.step"))
                ))
                .strength(1.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.SNARE));
    }
}
