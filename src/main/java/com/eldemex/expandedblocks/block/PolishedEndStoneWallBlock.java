/*
 * Configures the end stone wall with sand map color, hardness 3.0, resistance 9.0 and correct-tool
 * drops.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedEndStoneWallBlock extends WallBlock {
    public PolishedEndStoneWallBlock(BlockBehaviour.Properties settings) {
        // forceSolidOn makes the wall's states count as solid despite their partial shape.
        super(settings
                .mapColor(MapColor.SAND)
                .strength(3.0F, 9.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
