/*
 * Builds a full brown soul-sandstone block with strength 0.8 and a base-drum instrument. Unlike
 * most blocks here, it sets no tool requirement for drops.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/*  SmoothSoulSandstoneBlock
 *   Purpose: Creates a Smooth Soul Sandstone Block.
 */
public class SmoothSoulSandstoneBlock extends Block{
    public SmoothSoulSandstoneBlock(BlockBehaviour.Properties properties){
        // Because requiresCorrectToolForDrops is absent, breaking it is not tool-gated.
        // strength(0.8f) sets hardness and explosion resistance both to 0.8.
        super(properties.mapColor(MapColor.COLOR_BROWN)
                .strength(0.8f)
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
