package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Plain chalk block — a soft, white full block.
 *
 * <p>It has no gameplay behaviour — no block entity, no tick, no interaction.
 */
public class ChalkBlock extends Block {

    /**
     * Every setting below overwrites the same field in the passed-in Properties. The builder
     * changes that object itself, so a Properties shared with another block would pick up chalk
     * values.
     */
    public ChalkBlock(BlockBehaviour.Properties properties) {
        // Each sound is a supplier, so the registry lookup runs when the sound is requested, not
        // here. The chalk sound events need not exist yet when this block is built.
        super(properties
                .mapColor(MapColor.TERRACOTTA_WHITE)
                // Chalk sounds, in order break, step, place, hit, fall:
                // break and place use the break sound, the rest the step sound.
                .sound(new DeferredSoundType(
                        1.0F, 1.0F,
                        () -> BuiltInRegistries.SOUND_EVENT
                                .getValue(Identifier.parse("expanded_blocks:block.chalk.break")),
                        () -> BuiltInRegistries.SOUND_EVENT
                                .getValue(Identifier.parse("expanded_blocks:block.chalk.step")),
                        () -> BuiltInRegistries.SOUND_EVENT
                                .getValue(Identifier.parse("expanded_blocks:block.chalk.break")),
                        () -> BuiltInRegistries.SOUND_EVENT
                                .getValue(Identifier.parse("expanded_blocks:block.chalk.step")),
                        () -> BuiltInRegistries.SOUND_EVENT
                                .getValue(Identifier.parse("expanded_blocks:block.chalk.step"))
                ))
                .strength(1.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.SNARE)
        );
    }
}
