/*
 * Builds a chalk slab on the stock slab logic and changes only material values: white terracotta
 * map colour, chalk sounds, 1.0 hardness and blast resistance, and a correct-tool requirement for
 * drops.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Chalk slab — visuals and material match chalk, but otherwise vanilla.
 *
 * <p>No gameplay behaviour — no block entity, no tick, no interaction.
 */
public class ChalkSlabBlock extends SlabBlock {

    /**
     * The given properties object is changed in place and passed on, so caller values for colour,
     * sound, strength and instrument are overwritten.
     */
    public ChalkSlabBlock(BlockBehaviour.Properties properties) {
        // Sound suppliers are resolved from the registry only when a sound plays, so the chalk
        // events need not exist yet when the slab is built. Breaking it without the correct tool
        // drops nothing.
        super(properties
                .mapColor(MapColor.TERRACOTTA_WHITE)
                // Same chalk sounds as ChalkBlock
                .sound(new DeferredSoundType(
                        1.0F, 1.0F,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.chalk.step"))
                ))
                .strength(1.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.SNARE)
        );
    }
}
