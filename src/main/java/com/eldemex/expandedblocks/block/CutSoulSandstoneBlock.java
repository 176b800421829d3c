/*
 * A full brown block with 0.8 hardness and blast resistance and the bass-drum note-block sound;
 * unlike the sulfur and tuff blocks here, it does not call requiresCorrectToolForDrops.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CutSoulSandstoneBlock extends Block {
    public CutSoulSandstoneBlock(BlockBehaviour.Properties props) {
        super(props.mapColor(MapColor.COLOR_BROWN).strength(0.8f).instrument(NoteBlockInstrument.BASEDRUM));
    }
}
