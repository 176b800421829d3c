/*
 * A wall block with brown map colour, 0.8 hardness and blast resistance, and the bass-drum
 * note-block sound; forceSolidOn makes it count as solid whatever its shape.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedSoulSandstoneWallBlock extends WallBlock {
    public CrackedSoulSandstoneWallBlock(BlockBehaviour.Properties props) {
        super(props.mapColor(MapColor.COLOR_BROWN)
                .strength(0.8f)
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
