/*
 * Defines a wall block with map color, tuff-brick sounds, hardness 1.5, explosion resistance 6.0
 * and bass-drum note-block sound set on the passed-in properties.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledGraniteBrickWallBlock extends WallBlock {
    public ChiseledGraniteBrickWallBlock(BlockBehaviour.Properties props) {
        // forceSolidOn makes the wall count as solid even though its shape does not fill the whole
        // cube.
        super(
                props.mapColor(MapColor.DIRT)
                        .sound(SoundType.TUFF_BRICKS)
                        .strength(1.5f, 6.0f)
                        .instrument(NoteBlockInstrument.BASEDRUM)
                        .forceSolidOn()
        );
    }
}
