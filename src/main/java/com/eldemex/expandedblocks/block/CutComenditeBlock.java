/*
 * A full cyan block using the dripstone-block sound set, with 1.5 hardness, 6.0 blast resistance,
 * drops only when mined with the correct tool, and the bass-drum note-block sound.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CutComenditeBlock extends Block {
    public CutComenditeBlock(BlockBehaviour.Properties props) {
        super(props.mapColor(MapColor.COLOR_CYAN)
                .sound(SoundType.DRIPSTONE_BLOCK)
                .strength(1.5f, 6.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
