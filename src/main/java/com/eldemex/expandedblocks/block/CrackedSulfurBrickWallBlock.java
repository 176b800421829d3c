/*
 * A yellow wall block with 1.5 hardness, 6.0 blast resistance, correct-tool drops and the
 * bass-drum note-block sound; forceSolidOn keeps it treated as solid even though wall shapes are
 * not full cubes.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedSulfurBrickWallBlock extends WallBlock {
    public CrackedSulfurBrickWallBlock(BlockBehaviour.Properties props) {
        super(props.mapColor(MapColor.COLOR_YELLOW)
                .strength(1.5f, 6.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
