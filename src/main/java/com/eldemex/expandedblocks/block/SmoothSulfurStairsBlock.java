/*
 * Builds sulfur stairs on an air base state, with the sulfur block's colour, 1.5 hardness and 6.0
 * resistance. An override reports the explosion resistance as a fixed value.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothSulfurStairsBlock extends StairBlock {
    public SmoothSulfurStairsBlock (BlockBehaviour.Properties properties) {
        // Air serves as the base state, and the properties carry every sulfur trait; 6.0 here is
        // the resistance the override below mirrors.
        super(Blocks.AIR.defaultBlockState(), properties
                .mapColor(MapColor.COLOR_YELLOW)
                .strength(1.5f, 6.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 6.0, the second strength argument, so the stairs resist explosions like the other
     * sulfur blocks instead of taking a figure from the air base.
     */
    public float getExplosionResistance(){
        return 6.0f;
    }

}
