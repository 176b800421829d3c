/*
 * Defines a slab matching the cobbled tuff block: gray terracotta map color, tuff sounds, 2.0
 * hardness, 6.0 explosion resistance, correct-tool drops and bass drum note.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledTuffSlabBlock extends SlabBlock {
    public CobbledTuffSlabBlock(BlockBehaviour.Properties properties) {
        // Each setter runs after the caller built the properties, so these values replace any of
        // the same kind passed in.
        super(properties
                .mapColor(MapColor.TERRACOTTA_GRAY)
                .sound(SoundType.TUFF)
                .strength(2.0F, 6.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
