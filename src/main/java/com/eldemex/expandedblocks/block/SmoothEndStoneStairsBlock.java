/*
 * Stairs with the end stone settings; the vanilla stair logic is given air as its base state.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothEndStoneStairsBlock extends StairBlock {
    public SmoothEndStoneStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.SAND).strength(3.0F, 9.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Stairs take explosion resistance from their base block, air here, so it is fixed at the 9.0
     * given to strength.
     */
    @Override
    public float getExplosionResistance() {
        return 9.0F;
    }
}
