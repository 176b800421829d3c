/*
 * An orange wall block with 0.8 hardness and blast resistance, correct-tool drops and the
 * bass-drum note-block sound; forceSolidOn makes it treated as solid whatever its shape.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CutRedSandstoneWallBlock extends WallBlock {
    public CutRedSandstoneWallBlock(BlockBehaviour.Properties props) {
        super(props.mapColor(MapColor.COLOR_ORANGE).strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
    }
}
