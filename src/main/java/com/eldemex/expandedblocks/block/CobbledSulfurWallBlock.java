/*
 * Defines a wall with the sulfur set's yellow map color, 2.0 hardness, 6.0 explosion resistance,
 * correct-tool drops and bass drum note.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledSulfurWallBlock extends WallBlock {
    public CobbledSulfurWallBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn is added only for the wall, so it is treated as solid despite its thin
        // shape.
        super(properties
                .mapColor(MapColor.COLOR_YELLOW)
                .strength(2.0F, 6.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
