/*
 * Sets up a diorite tile stair block with quartz colour, tuff brick sounds and 1.5 hardness.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DioriteTileStairsBlock extends StairBlock {
    public DioriteTileStairsBlock(Properties props) {
        // The air state is passed as the stair base, and StairBlock uses that base for some
        // behaviour.
        super(Blocks.AIR.defaultBlockState(), props
                .mapColor(MapColor.QUARTZ)
                .sound(SoundType.TUFF_BRICKS)
                .strength(1.5f, 6.0f)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public float getExplosionResistance() {
        // Returns 6, matching the resistance passed to strength, instead of a value from the air
        // base state.
        return 6f;
    }
}
