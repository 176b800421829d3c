/*
 * Builds a soul-sandstone wall with brown colour, 0.8 strength and a base-drum instrument, forcing
 * it solid. Like the other soul-sandstone pieces, it has no tool requirement for drops.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/*  SmoothSoulSandstoneWallBlock
 *   Purpose: Creates a Smooth Soul Sandstone Wall Block.
 */
public class SmoothSoulSandstoneWallBlock extends WallBlock{

    public SmoothSoulSandstoneWallBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn is the only addition over the soul-sandstone slab's settings. It keeps the
        // wall counted as solid despite its narrow shape.
        super(properties.mapColor(MapColor.COLOR_BROWN)
                .strength(0.8f)
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
