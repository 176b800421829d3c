/*
 * Configures a full block with brown map color, 0.8 hardness and explosion resistance, and a bass
 * drum note block sound.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedSoulSandstoneBricksBlock extends Block {

    public CrackedSoulSandstoneBricksBlock(BlockBehaviour.Properties properties) {
        // Drops are not tied to the correct tool here.
        super(properties
                .mapColor(MapColor.COLOR_BROWN)
                .strength(0.8F)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
