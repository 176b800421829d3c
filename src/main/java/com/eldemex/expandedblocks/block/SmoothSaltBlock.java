/*
 * Builds a full salt block by applying white terracotta map colour, calcite sounds, strength, tool
 * rule and base-drum instrument to the caller's properties.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothSaltBlock extends Block {
    public SmoothSaltBlock (BlockBehaviour.Properties properties) {
        // strength(0.75f) sets both break time and explosion resistance to 0.75, the same figure
        // the salt slab and wall use.
        super(properties.mapColor(MapColor.TERRACOTTA_WHITE)
                .sound(SoundType.CALCITE)
                .strength(0.75f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
