/*
 * Defines a cyan slab with dripstone block sounds, hardness 1.5 and blast resistance 6.0; it drops
 * only with the correct tool and gives note blocks the bass drum.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedComenditeBrickSlabBlock extends SlabBlock {
    public CrackedComenditeBrickSlabBlock(Properties properties) {
        super(properties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
