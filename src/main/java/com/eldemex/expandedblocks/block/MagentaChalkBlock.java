/*
 * Builds a chalk full block with a magenta terracotta map colour. It uses the chalk sounds,
 * hardness and resistance of 1.0, drops only with the correct tool, and the snare instrument.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class MagentaChalkBlock extends Block {
    public MagentaChalkBlock(BlockBehaviour.Properties properties) {
        // Suppliers fill the break, step, place, hit and fall slots in order. The break event
        // covers breaking and placing, and the step event covers stepping, hitting and falling.
        // Registry lookups happen only when each supplier is called, not at construction. Apart
        // from map colour, this chain copies the other chalk classes, so edits to chalk behaviour
        // belong in every one of them.
        super(properties.mapColor(MapColor.TERRACOTTA_MAGENTA)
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
