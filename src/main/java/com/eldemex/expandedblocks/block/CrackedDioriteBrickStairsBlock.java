/*
 * Defines a quartz-colored stair block with tuff brick sounds, hardness 1.5, blast resistance 6.0,
 * correct-tool drops and a bass drum; its base state is air.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedDioriteBrickStairsBlock extends StairBlock {
    public CrackedDioriteBrickStairsBlock(Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.QUARTZ).sound(SoundType.TUFF_BRICKS).strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * StairBlock defers explosion resistance to its base block, which is air here; returning 6.0F
     * restores the value given to strength.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0F;
    }
}
