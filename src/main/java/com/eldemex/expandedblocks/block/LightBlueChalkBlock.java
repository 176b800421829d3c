/*
 * Builds a chalk full block with a diamond map colour. Its settings are mod chalk sounds, hardness
 * and resistance of 1.0, drops only with the correct tool, and the snare note block instrument.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class LightBlueChalkBlock extends Block {
    public LightBlueChalkBlock(BlockBehaviour.Properties properties) {
        // In the DeferredSoundType, the chalk break event is also used for placing and the chalk
        // step event for hit and fall. Each sound event is looked up in the registry only when its
        // supplier is called. strength(1.0f) sets hardness and blast resistance to the same value.
        // This chain is shared with the other chalk colours, which differ only in map colour.
        super(properties.mapColor(MapColor.DIAMOND)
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
