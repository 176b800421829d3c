/*
 * Configures a full block with brown terracotta map color and dripstone block sounds that drops
 * only with the correct tool.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedSmoothDripstoneBricksBlock extends Block {

    public CrackedSmoothDripstoneBricksBlock(BlockBehaviour.Properties properties) {
        // The two-argument strength gives hardness 1.5 and explosion resistance 1.0; bass drum is
        // the note block instrument.
        super(properties
        .mapColor(MapColor.TERRACOTTA_BROWN)
        .sound(SoundType.DRIPSTONE_BLOCK)
        .strength(1.5F, 1.0F)
        .requiresCorrectToolForDrops()
        .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
