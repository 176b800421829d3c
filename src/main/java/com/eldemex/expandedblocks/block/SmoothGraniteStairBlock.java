/*
 * Smooth granite stair built on air as its base state, with hardness 1.5, a bass-drum note and
 * blast resistance fixed at 6.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SmoothGraniteStairBlock extends StairBlock {


    public SmoothGraniteStairBlock(Properties properties) {
        // No sound type is set here, so the stair keeps whatever sound the caller's properties
        // already carry.
        super(Blocks.AIR.defaultBlockState(), properties.strength(1.5F,6)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public float getExplosionResistance() {
        return 6F;
    }
}
