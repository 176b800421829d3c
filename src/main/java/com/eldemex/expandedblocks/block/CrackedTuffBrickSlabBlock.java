/*
 * A grey slab block using the tuff-brick sound set, with 1.5 hardness, 6.0 blast resistance, drops
 * only with the correct tool, and the bass-drum note-block sound; half and double placement come
 * from SlabBlock.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedTuffBrickSlabBlock extends SlabBlock {
    public CrackedTuffBrickSlabBlock(BlockBehaviour.Properties props) {
        super(props.mapColor(MapColor.TERRACOTTA_GRAY)
                .sound(SoundType.TUFF_BRICKS)
                .strength(1.5f, 6.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
