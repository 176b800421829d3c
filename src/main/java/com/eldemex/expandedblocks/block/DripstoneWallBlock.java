/*
 * Sets up a dripstone wall with brown terracotta colour, dripstone sounds, 1.5 hardness and 1.0
 * blast resistance, and drops only for a correct tool.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DripstoneWallBlock extends WallBlock {
    public DripstoneWallBlock(Properties props) {
        super(props
                        .mapColor(MapColor.TERRACOTTA_BROWN)
                        .sound(SoundType.DRIPSTONE_BLOCK)
                        .strength(1.5f, 1.0f)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.BASEDRUM)
                        .forceSolidOn());
    }
}
