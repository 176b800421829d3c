/*
 * A wall block with quartz colour, tuff-brick sounds, 1.5 destroy time, 6 explosion resistance and
 * no tool requirement for drops.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedDioriteTileWallBlock extends WallBlock {
    public CrackedDioriteTileWallBlock(Properties properties) {
        // forceSolidOn keeps every wall state counted as solid despite its partial shape.
        super(properties.mapColor(MapColor.QUARTZ)
                .sound(SoundType.TUFF_BRICKS)
                .strength(1.5F, 6F)
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
