/*
 * Builds a sulfur slab with exactly the full sulfur block's settings: yellow map colour, 1.5
 * hardness, 6.0 resistance, tool-gated drops and a base-drum instrument.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothSulfurSlabBlock extends SlabBlock {
    public SmoothSulfurSlabBlock (BlockBehaviour.Properties properties) {
        // Kept identical to the full sulfur block's chain so that breaking and explosions treat
        // slab and block alike.
        super(properties.mapColor(MapColor.COLOR_YELLOW)
                .strength(1.5f, 6.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

}
