/*
 * Builds a soul-sandstone slab whose colour, 0.8 strength and instrument match the full
 * soul-sandstone block, again with no tool requirement for drops.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/*  SmoothSoulSandstoneSlab
 *   Purpose: Creates a Smooth Soul Sandstone Slab.
 */
public class SmoothSoulSandstoneSlabBlock extends SlabBlock{
    public SmoothSoulSandstoneSlabBlock(BlockBehaviour.Properties properties){
        // This properties chain is identical to the full block's, so the slab and the block stay
        // in step when either set of settings is changed.
        super(properties.mapColor(MapColor.COLOR_BROWN)
                .strength(0.8f)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

}
