/*
 * Defines a wall with the tuff set's gray terracotta map color, tuff sounds, 2.0 hardness, 6.0
 * explosion resistance, correct-tool drops and bass drum note.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledTuffWallBlock extends WallBlock {
    public CobbledTuffWallBlock(BlockBehaviour.Properties properties) {
        // Unlike the tuff block, slab and stairs, forceSolidOn is added so the wall counts as
        // solid despite its shape.
        super(properties
                .mapColor(MapColor.TERRACOTTA_GRAY)
                .sound(SoundType.TUFF)
                .strength(2.0F, 6.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
