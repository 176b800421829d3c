/*
 * Defines a full block with gray terracotta map color, tuff sounds and a bass drum note block
 * sound.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Cobbled Tuff.
 * Strength 2.0, explosion resistance 6.0, requires the correct tool for drops.
 */
public class CobbledTuffBlock extends Block {
    public CobbledTuffBlock(BlockBehaviour.Properties properties) {
        // Strength takes hardness then explosion resistance, so 2.0 and 6.0 here match the figures
        // above. SoundType.TUFF replaces whatever sound the incoming properties held.
        super(properties
                .mapColor(MapColor.TERRACOTTA_GRAY)
                .sound(SoundType.TUFF)
                .strength(2.0F, 6.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
