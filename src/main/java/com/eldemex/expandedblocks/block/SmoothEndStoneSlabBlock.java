/*
 * Slab with the same end stone values as the full block: sand map colour, hardness 3.0, resistance
 * 9.0.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothEndStoneSlabBlock extends SlabBlock {
    public SmoothEndStoneSlabBlock(BlockBehaviour.Properties properties) {
        // Mining without the correct tool drops nothing.
        super(properties.mapColor(MapColor.SAND).strength(3.0F, 9.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
