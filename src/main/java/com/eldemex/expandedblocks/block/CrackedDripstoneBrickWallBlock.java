/*
 * A wall block with terracotta-brown colour, dripstone sounds, 1.5 destroy time and 1.0 explosion
 * resistance. It drops only when mined with the correct tool.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedDripstoneBrickWallBlock extends WallBlock {
    public CrackedDripstoneBrickWallBlock(Properties properties) {
        // forceSolidOn makes each wall state count as solid, whatever its post-and-side shape.
        super(properties.mapColor(MapColor.TERRACOTTA_BROWN)
                .sound(SoundType.DRIPSTONE_BLOCK)
                .strength(1.5F, 1.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
