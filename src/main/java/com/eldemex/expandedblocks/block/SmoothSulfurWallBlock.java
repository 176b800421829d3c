/*
 * Builds a sulfur wall with the sulfur block's yellow colour, 1.5 hardness, 6.0 resistance, tool
 * rule and instrument. It adds forced solidity for the wall shape.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/*  SmoothSulfurWallBlock
*   Purpose: Creates a Smooth Sulfur Wall Block.
*/
public class SmoothSulfurWallBlock extends WallBlock {
    public SmoothSulfurWallBlock (BlockBehaviour.Properties properties) {
        // forceSolidOn is the only setting beyond the sulfur slab's chain. It marks the wall as
        // solid even though its posts and arms do not fill the block.
        super(properties.mapColor(MapColor.COLOR_YELLOW)
                .strength(1.5f, 6.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
