/*
 * A brown wall block with 0.8 hardness and blast resistance and the bass-drum note-block sound;
 * forceSolidOn makes it handled as a solid block despite its wall shape.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CutSoulSandstoneWallBlock extends WallBlock {
    public CutSoulSandstoneWallBlock(BlockBehaviour.Properties props) {
        super(props.mapColor(MapColor.COLOR_BROWN)
                .strength(0.8f)
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
