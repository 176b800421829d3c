/*
 * A stone-coloured wall block with 1.5 hardness, 6.0 blast resistance and the bass-drum note-block
 * sound that drops only when broken with the correct tool; forceSolidOn makes it count as solid
 * despite its thin shape.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedStoneBrickWallBlock extends WallBlock {
    public CrackedStoneBrickWallBlock(BlockBehaviour.Properties props) {
        super(props.mapColor(MapColor.STONE)
                .strength(1.5f, 6.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
