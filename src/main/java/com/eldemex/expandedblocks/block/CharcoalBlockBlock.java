package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Charcoal block — a plain decorative block.
 *
 * <p>This block has no block entity, no smoke particles, and no light emission.
 */
public class CharcoalBlockBlock extends Block {
    /**
     * No sound is set here, so it stays whatever the passed-in properties carry. Note blocks on
     * top play the bass drum.
     */
    public CharcoalBlockBlock(BlockBehaviour.Properties properties) {
        super(properties
                .mapColor(MapColor.TERRACOTTA_BLACK)   // dark color
                .strength(5.0F, 6.0F)                  // destroyTime=5.0, explosionResistance=6.0
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
