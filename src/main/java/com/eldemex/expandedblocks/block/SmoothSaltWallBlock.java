/*
 * Builds a salt wall with the same colour, sound and 0.75 strength as the salt block and slab.
 * Unlike those two, it also forces itself solid.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothSaltWallBlock extends WallBlock {
    public SmoothSaltWallBlock (BlockBehaviour.Properties properties) {
        // forceSolidOn is the one setting that differs from the salt slab. It makes the wall count
        // as solid even though its shape does not fill the block.
        super(properties.mapColor(MapColor.TERRACOTTA_WHITE)
                .sound(SoundType.CALCITE)
                .strength(0.75f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
