/*
 * Creates a plain full block with cyan map color, dripstone sounds, hardness 1.5 and blast
 * resistance 6.0, dropping itself only when broken with the correct tool.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedComenditeBlock extends Block {
    public PolishedComenditeBlock(BlockBehaviour.Properties settings) {
        // The two-argument strength sets hardness first, then explosion resistance.
        super(settings
                .mapColor(MapColor.COLOR_CYAN)
                .sound(SoundType.DRIPSTONE_BLOCK)
                .strength(1.5F, 6.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
