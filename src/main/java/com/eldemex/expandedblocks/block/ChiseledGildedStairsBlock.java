/*
 * Stair version of the chiseled gilded block, built on an air base state.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledGildedStairsBlock extends StairBlock {
    public ChiseledGildedStairsBlock(Properties settings) {
        super(Blocks.AIR.defaultBlockState(),settings.mapColor(MapColor.GOLD)
                .sound(SoundType.CHERRY_WOOD)
                .strength(3.0f,5.0f)
                .instrument(NoteBlockInstrument.BASS));
    }
    /**
     * Returns 5 so the stair matches the strength chain's explosion resistance rather than the air
     * base's 0 that StairBlock would report.
     */
    @Override
    public float getExplosionResistance() {
        return 5;
    }
}
