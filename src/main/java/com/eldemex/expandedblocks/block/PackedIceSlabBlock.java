/*
 * A packed ice slab with ice map colour, glass sounds, a chime tone and a slippery surface.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PackedIceSlabBlock extends SlabBlock {
    public PackedIceSlabBlock(BlockBehaviour.Properties settings) {
        // friction(0.98f) is well above the default of 0.6, so entities slide further on it.
        // strength(0.5f) gives 0.5 for both hardness and resistance.
        super(settings.mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(0.5f).requiresCorrectToolForDrops().friction(0.98f).instrument(NoteBlockInstrument.CHIME));
    }
}
