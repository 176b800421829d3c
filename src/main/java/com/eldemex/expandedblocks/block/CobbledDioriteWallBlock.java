/*
 * Defines a wall block with the diorite stairs' settings: quartz map color, 1.5 hardness, 6.0
 * explosion resistance, correct-tool drops and bass drum note.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledDioriteWallBlock extends WallBlock {
    public CobbledDioriteWallBlock(BlockBehaviour.Properties properties) {
        // Unlike the stairs, forceSolidOn is added so the wall counts as solid despite its thin
        // shape.
        super(properties
                .mapColor(MapColor.QUARTZ)
                .strength(1.5F, 6.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
