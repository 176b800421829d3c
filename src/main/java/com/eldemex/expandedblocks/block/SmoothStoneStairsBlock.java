/*
 * Builds stone stairs on an air base state, with stone colour, 2.0 hardness, 6.0 explosion
 * resistance and a tool requirement. An override reports the resistance directly.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothStoneStairsBlock extends StairBlock {
    public SmoothStoneStairsBlock (BlockBehaviour.Properties properties) {
        // The second strength argument, 6.0, is the explosion resistance that the override below
        // repeats.
        super(Blocks.AIR.defaultBlockState(), properties
                .mapColor(MapColor.STONE)
                .strength(2.0f, 6.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 6.0 to match strength(2.0f, 6.0f) rather than anything the inherited stair logic
     * would take from the air base.
     */
    public float getExplosionResistance(){
        return 6.0f;
    }
}
