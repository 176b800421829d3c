/*
 * Defines end stone stairs on an air base state with sand map color, hardness 3.0, resistance 9.0
 * and correct-tool drops.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedEndStoneStairsBlock extends StairBlock {
    public PolishedEndStoneStairsBlock(BlockBehaviour.Properties settings) {
        super(Blocks.AIR.defaultBlockState(), settings
                .mapColor(MapColor.SAND)
                .strength(3.0F, 9.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Reports 9.0, the same resistance given to strength, instead of taking it from the air base
     * state.
     */
    @Override
    public float getExplosionResistance() {
        return 9.0F;
    }
}
