/*
 * Defines a wall with the purpur set's magenta map color, 1.5 hardness, 6.0 explosion resistance,
 * correct-tool drops and bass drum note.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledPurpurWallBlock extends WallBlock {
    public CobbledPurpurWallBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn is added only for the wall, so it counts as solid despite not filling the
        // block.
        super(properties
                .mapColor(MapColor.COLOR_MAGENTA)
                .strength(1.5F, 6.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
