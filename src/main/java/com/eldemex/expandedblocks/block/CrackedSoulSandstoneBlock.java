/*
 * Configures a full block with brown map color, 0.8 hardness and resistance, and a bass drum note.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedSoulSandstoneBlock extends Block {

    public CrackedSoulSandstoneBlock(BlockBehaviour.Properties properties) {
        // No requiresCorrectToolForDrops is added here, so it drops even when broken by hand
        // unless the passed properties already require a tool.
        super(properties
                .mapColor(MapColor.COLOR_BROWN)
                .strength(0.8F)
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
