/*
 * Sets up an ore block with nether ore sounds, hardness 6.75, blast resistance 10 and a bass drum
 * note-block sound. It drops items only when mined with a correct tool.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkOrichalcumOreBlock extends Block {
    public DarkOrichalcumOreBlock(Properties props) {
        super(props.mapColor(MapColor.WOOD).sound(SoundType.NETHER_ORE).strength(6.75f, 10.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
