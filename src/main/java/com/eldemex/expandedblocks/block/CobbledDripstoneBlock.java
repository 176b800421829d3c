/*
 * Defines a full block with brown terracotta map color, dripstone sounds, 1.5 hardness,
 * correct-tool drops and a bass drum note.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledDripstoneBlock extends Block {
    public CobbledDripstoneBlock(BlockBehaviour.Properties properties) {
        // The second strength argument, 1.0, is explosion resistance, well below the 6.0 used by
        // the granite, diorite, purpur, sulfur and tuff sets.
        super(properties
                .mapColor(MapColor.TERRACOTTA_BROWN)
                .sound(SoundType.DRIPSTONE_BLOCK)
                .strength(1.5F, 1.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
