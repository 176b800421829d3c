/*
 * Builds soul-sandstone stairs on an air base state. The explosion resistance is pinned by an
 * override, and the brown colour, 0.8 strength and base-drum instrument match the other
 * soul-sandstone blocks.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/*  SmoothSoulSandstoneStairsBlock
 *   Purpose: Creates a Smooth Soul Sandstone Stairs Block.
 */
public class SmoothSoulSandstoneStairsBlock extends StairBlock {
    public SmoothSoulSandstoneStairsBlock(BlockBehaviour.Properties properties) {
        // The first argument is the stair's base state; air is used here, so nothing visual or
        // behavioural is borrowed from a real block.
        super(Blocks.AIR.defaultBlockState(),
                properties.mapColor(MapColor.COLOR_BROWN)
                        .strength(0.8f)
                        .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 0.8 directly, matching strength(0.8f), instead of a figure derived through the
     * inherited stair logic from the air base state.
     */
    public float getExplosionResistance(){
        return 0.8f;
    }
}
