/*
 * Configures a wall with orange map color, 0.8 hardness and resistance, tool-gated drops and a
 * bass drum note block sound.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedRedSandstoneWallBlock extends WallBlock {

    public CrackedRedSandstoneWallBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn keeps the thin wall counted as solid, matching how vanilla walls are set
        // up.
        super(properties
                .mapColor(MapColor.COLOR_ORANGE)
                .strength(0.8F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
