/*
 * Sets up a dripstone brick wall with brown terracotta map colour, dripstone sounds and a bass
 * drum note-block sound. It drops only when mined with a correct tool.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DripstoneBrickWallBlock extends WallBlock {
    public DripstoneBrickWallBlock(Properties props) {
        super(props
                        .mapColor(MapColor.TERRACOTTA_BROWN)
                        .sound(SoundType.DRIPSTONE_BLOCK)
                        .strength(1.5f, 1.0f)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.BASEDRUM)
                        .forceSolidOn());
    }
}
