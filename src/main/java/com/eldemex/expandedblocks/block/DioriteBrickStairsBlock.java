/*
 * Sets up a stair block with the same quartz colour, tuff brick sounds and 1.5/6.0 strength as the
 * other diorite brick pieces.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DioriteBrickStairsBlock extends StairBlock {
    public DioriteBrickStairsBlock(Properties props) {
        // StairBlock takes some of its behaviour from the base state passed here.
        super(Blocks.AIR.defaultBlockState(), props
                .mapColor(MapColor.QUARTZ)
                .sound(SoundType.TUFF_BRICKS)
                .strength(1.5f, 6.0f)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public float getExplosionResistance() {
        // Returns the same 6 given to strength, so blast resistance does not follow the air base
        // state.
        return 6f;
    }
}
