/*
 * Builds a chalk full block that shows the METAL colour on maps. Sounds, hardness, tool
 * requirement and instrument are the same as in the other chalk blocks.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class LightGrayChalkBlock extends Block {
    public LightGrayChalkBlock(BlockBehaviour.Properties properties) {
        // The break event serves the break and place slots, and the step event fills the step, hit
        // and fall slots. Each registry lookup is deferred until that sound is requested.
        // strength(1.0f) sets both hardness and resistance to 1.0, and drops need the correct
        // tool. Only the map colour separates this from LightBlueChalkBlock, LimeChalkBlock and
        // MagentaChalkBlock.
        super(properties.mapColor(MapColor.METAL)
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
