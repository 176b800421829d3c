/*
 * Slab with the purpur block's magenta map colour, hardness 1.5 and resistance 6.0.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothPurpurSlabBlock extends SlabBlock {
    public SmoothPurpurSlabBlock(BlockBehaviour.Properties properties) {
        // Bass drum note sound; mining without the correct tool drops nothing.
        super(properties.mapColor(MapColor.COLOR_MAGENTA).strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
