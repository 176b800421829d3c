/*
 * A grey wall block with tuff-brick sounds, 1.5 hardness, 6.0 blast resistance, correct-tool drops
 * and the bass-drum note-block sound; forceSolidOn makes the game treat it as solid regardless of
 * its connected shape.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedTuffBrickWallBlock extends WallBlock {
    public CrackedTuffBrickWallBlock(BlockBehaviour.Properties props) {
        super(props.mapColor(MapColor.TERRACOTTA_GRAY)
                .sound(SoundType.TUFF_BRICKS)
                .strength(1.5f, 6.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
