/*
 * Gives the comendite slab the same cyan color, dripstone sounds, 1.5 hardness and 6.0 resistance
 * as the full comendite block, while SlabBlock supplies the bottom, top and double placements.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedComenditeSlabBlock extends SlabBlock {
    public PolishedComenditeSlabBlock(BlockBehaviour.Properties settings) {
        // The tool requirement means breaking it by hand yields no drop.
        super(settings
                .mapColor(MapColor.COLOR_CYAN)
                .sound(SoundType.DRIPSTONE_BLOCK)
                .strength(1.5F, 6.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
