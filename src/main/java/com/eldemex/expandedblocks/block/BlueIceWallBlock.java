/*
 * Configures a blue ice wall on WallBlock, sharing the ice blocks' strength, friction and chime
 * note.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueIceWallBlock extends WallBlock {

    public BlueIceWallBlock(BlockBehaviour.Properties properties) {
        // Break time and blast resistance are both 2.8, and drops need the correct tool.
        // forceSolidOn makes the wall count as solid for the legacy solidity check.
        super(
                properties
                        .mapColor(MapColor.ICE)
                        .sound(SoundType.GLASS)
                        .strength(2.8F)
                        .requiresCorrectToolForDrops()
                        .friction(0.989F)
                        .instrument(NoteBlockInstrument.CHIME)
                        .forceSolidOn()
        );
    }

}
