/*
 * Builds a wall block with orange map colour. The constructor applies fixed strength, tool,
 * instrument and solidity settings to the passed properties before handing them to WallBlock.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothRedSandstoneWallBlock extends WallBlock {
    public SmoothRedSandstoneWallBlock (BlockBehaviour.Properties properties) {
        // Here strength(0.8f) gives hardness 0.8 and blast resistance 0.8; without
        // requiresCorrectToolForDrops the wall would not be gated on the right tool to drop.
        super(properties.mapColor(MapColor.COLOR_ORANGE)
                .strength(0.8f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
