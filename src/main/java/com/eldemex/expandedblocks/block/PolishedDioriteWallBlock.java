/*
 * Defines a diorite wall with quartz map color, hardness 1.5, resistance 6.0, correct-tool drops
 * and forced solidity.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedDioriteWallBlock extends WallBlock {
    public PolishedDioriteWallBlock(BlockBehaviour.Properties settings) {
        // No sound is set here, so the sound type is whatever the passed-in properties already
        // carry.
        super(settings
                .mapColor(MapColor.QUARTZ)
                .strength(1.5F, 6.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
