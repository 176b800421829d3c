/*
 * Wall with the end stone settings, hardness 3.0 and resistance 9.0.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothEndStoneWallBlock extends WallBlock {
    public SmoothEndStoneWallBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn keeps the thin wall treated as a solid block.
        super(properties.mapColor(MapColor.SAND).strength(3.0F, 9.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
    }
}
