/*
 * Wall with the purpur settings: magenta map colour, hardness 1.5, resistance 6.0.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothPurpurWallBlock extends WallBlock {
    public SmoothPurpurWallBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn keeps the thin wall counted as a solid block.
        super(properties.mapColor(MapColor.COLOR_MAGENTA).strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
    }
}
