/*
 * Configures a wall with brown map color, 0.8 hardness and resistance, and a bass drum note block
 * sound.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedSoulSandstoneBrickWallBlock extends WallBlock {

    public CrackedSoulSandstoneBrickWallBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn keeps the thin wall counted as solid; no tool requirement is added for
        // drops.
        super(properties
                .mapColor(MapColor.COLOR_BROWN)
                .strength(0.8F)
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
