/*
 * Configures a blue ice slab with the same slipperiness, sounds and strength as the blue ice brick
 * pieces.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueIceSlabBlock extends SlabBlock {

    public BlueIceSlabBlock(BlockBehaviour.Properties properties) {
        // friction(0.989F) makes entities slide across the top. A chime note plays when a note
        // block is placed on the slab.
        super(
                properties
                        .mapColor(MapColor.ICE)
                        .sound(SoundType.GLASS)
                        .strength(2.8F)
                        .requiresCorrectToolForDrops()
                        .friction(0.989F)
                        .instrument(NoteBlockInstrument.CHIME)
        );
    }

}
