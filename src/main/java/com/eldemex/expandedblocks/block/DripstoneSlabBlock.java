/*
 * Sets up a dripstone slab with brown terracotta colour, dripstone sounds, hardness 1.5, blast
 * resistance 1, a bass drum note-block sound, and drops only when mined with a correct tool.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DripstoneSlabBlock extends SlabBlock {
    public DripstoneSlabBlock(Properties props) {
        super(props.mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
