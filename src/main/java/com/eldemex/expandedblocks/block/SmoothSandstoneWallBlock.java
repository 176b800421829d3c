/*
 * Builds a sandstone-coloured wall block. The constructor sets map colour, strength, tool rule,
 * base-drum instrument and forced solidity on the supplied properties.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/*  SmoothSandstoneWallBlock
*   Purpose: Creates a Smooth Sandstone Wall Block.
*   Notes: LOW HARDNESS
*/
public class SmoothSandstoneWallBlock extends WallBlock{
    public SmoothSandstoneWallBlock(BlockBehaviour.Properties properties){
        // The single-argument strength of 0.8 means the wall breaks quickly and resists explosions
        // only at 0.8. forceSolidOn keeps the partial-shape wall counted as solid.
        super(properties.mapColor(MapColor.SAND)
                .strength(0.8f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn()
        );
    }
}
