/*
 * Stairs with the granite settings; air is passed to the vanilla stair logic as the base state.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothGraniteStairsBlock extends StairBlock {
    public SmoothGraniteStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.DIRT).strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Fixed at 6.0 to match strength(1.5F, 6.0F), because the stairs would otherwise take
     * resistance from their air base.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0F;
    }
}
