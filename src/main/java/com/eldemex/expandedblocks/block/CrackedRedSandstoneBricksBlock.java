/*
 * Configures a full block with orange map color, 0.8 hardness and explosion resistance, and a bass
 * drum note block sound.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedRedSandstoneBricksBlock extends Block {

    public CrackedRedSandstoneBricksBlock(BlockBehaviour.Properties properties) {
        // requiresCorrectToolForDrops means breaking it by hand or with the wrong tool yields no
        // drop.
        super(properties
                .mapColor(MapColor.COLOR_ORANGE)
                .strength(0.8F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
