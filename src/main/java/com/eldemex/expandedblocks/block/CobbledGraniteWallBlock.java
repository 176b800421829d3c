/*
 * Defines a wall with the granite set's dirt map color, 1.5 hardness, 6.0 explosion resistance,
 * correct-tool drops and bass drum note.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledGraniteWallBlock extends WallBlock {
    public CobbledGraniteWallBlock(BlockBehaviour.Properties properties) {
        // Only the wall variants add forceSolidOn, so this wall is treated as solid even though it
        // does not fill the block.
        super(properties
                .mapColor(MapColor.DIRT)
                .strength(1.5F, 6.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
