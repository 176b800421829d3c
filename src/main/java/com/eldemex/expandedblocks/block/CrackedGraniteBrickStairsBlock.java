/*
 * A stair block with dirt map colour, tuff-brick sounds and a tool requirement for drops. Its
 * explosion resistance is also hard-coded in an override.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedGraniteBrickStairsBlock extends StairBlock {
    public CrackedGraniteBrickStairsBlock(Properties properties) {
        // strength(1.5F, 6F) means 1.5 destroy time and 6.0 resistance, and air's default state is
        // passed as the stair base state.
        super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.DIRT)
                .sound(SoundType.TUFF_BRICKS)
                .strength(1.5F, 6F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 6.0 directly, equal to the resistance above, without reading the properties value.
     */
    @Override
    public float getExplosionResistance() {
        return 6.0F;
    }
}
