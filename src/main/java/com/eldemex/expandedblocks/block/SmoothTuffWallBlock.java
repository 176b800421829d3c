/*
 * Builds a tuff wall with the tuff block's grey colour, tuff sounds, 1.5 hardness, 6.0 resistance,
 * tool rule and base-drum instrument. It also forces the wall to count as solid.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/*  SmoothTuffWallBlock
 *   Purpose: Creates a Smooth Tuff Wall Block.
 */
public class SmoothTuffWallBlock extends WallBlock {
    public SmoothTuffWallBlock (BlockBehaviour.Properties properties) {
        // Apart from forceSolidOn, this chain is the same as the tuff slab's. forceSolidOn keeps
        // the thin-shaped wall counted as solid wherever solidity is checked.
        super(properties.mapColor(MapColor.TERRACOTTA_GRAY)
                .sound(SoundType.TUFF)
                .strength(1.5f, 6.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
