/*
 * A brown slab block with 0.8 hardness and blast resistance and the bass-drum note-block sound,
 * with half and double slab behaviour inherited from SlabBlock.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CutSoulSandstoneSlabBlock extends SlabBlock {
    public CutSoulSandstoneSlabBlock(BlockBehaviour.Properties props) {
        super(props.mapColor(MapColor.COLOR_BROWN).strength(0.8f).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
