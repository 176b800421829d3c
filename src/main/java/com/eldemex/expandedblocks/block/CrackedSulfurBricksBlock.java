/*
 * A full yellow block with 1.5 hardness and 6.0 blast resistance that drops only when mined with
 * the correct tool and plays the bass-drum sound when under a note block.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedSulfurBricksBlock extends Block {
    public CrackedSulfurBricksBlock(BlockBehaviour.Properties props) {
        super(props.mapColor(MapColor.COLOR_YELLOW)
                .strength(1.5f, 6.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
