/*
 * Stairs with the purpur settings, built on air as the stair base state.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothPurpurStairsBlock extends StairBlock {
    public SmoothPurpurStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.COLOR_MAGENTA).strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Fixed at 6.0 from strength(1.5F, 6.0F) because stairs read explosion resistance from their
     * base, which is air here.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0F;
    }
}
