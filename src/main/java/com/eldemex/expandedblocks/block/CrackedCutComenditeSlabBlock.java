/*
 * Defines a cyan slab that uses dripstone block sounds, hardness 1.5 and blast resistance 6.0; it
 * needs the correct tool to drop and gives note blocks a bass drum.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedCutComenditeSlabBlock extends SlabBlock {
    public CrackedCutComenditeSlabBlock(Properties properties) {
        super(properties.mapColor(MapColor.COLOR_CYAN).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5F, 6.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
