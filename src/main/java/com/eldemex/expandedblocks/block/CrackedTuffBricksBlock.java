/*
 * A full grey block with the same tuff-brick sound set, 1.5 hardness, 6.0 blast resistance,
 * correct-tool drops and bass-drum note-block sound as the tuff-brick slab, stair and wall blocks.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedTuffBricksBlock extends Block {
    public CrackedTuffBricksBlock(BlockBehaviour.Properties props) {
        super(props.mapColor(MapColor.TERRACOTTA_GRAY)
                .sound(SoundType.TUFF_BRICKS)
                .strength(1.5f, 6.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
