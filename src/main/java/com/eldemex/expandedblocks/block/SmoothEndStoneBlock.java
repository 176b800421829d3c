/*
 * Full cube block that sets sand map colour, a bass drum note-block sound, hardness 3.0 and blast
 * resistance 9.0 on the given properties.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothEndStoneBlock extends Block {
    public SmoothEndStoneBlock(BlockBehaviour.Properties properties) {
        super(properties.mapColor(MapColor.SAND).strength(3.0F, 9.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
