/*
 * A sand-coloured wall block with 0.8 hardness and blast resistance, drops only with the correct
 * tool, the bass-drum note-block sound, and forceSolidOn so it counts as solid.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CutSandstoneWallBlock extends WallBlock {
    public CutSandstoneWallBlock(BlockBehaviour.Properties props) {
        super(props.mapColor(MapColor.SAND).strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
    }
}
