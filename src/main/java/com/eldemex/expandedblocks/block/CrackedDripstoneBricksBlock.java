/*
 * A full block with terracotta-brown colour and dripstone sounds. It takes 1.5 to mine but resists
 * explosions at only 1.0, and drops only with the correct tool.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedDripstoneBricksBlock extends Block {
    public CrackedDripstoneBricksBlock(Properties properties) {
        // The base-drum instrument is what a note block placed on top of this block plays.
        super(properties.mapColor(MapColor.TERRACOTTA_BROWN)
                .sound(SoundType.DRIPSTONE_BLOCK)
                .strength(1.5F, 1.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
