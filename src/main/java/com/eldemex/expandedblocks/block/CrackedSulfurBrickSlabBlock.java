/*
 * A yellow slab block with 1.5 hardness and 6.0 blast resistance that drops only when mined with
 * the correct tool and plays the bass-drum note-block sound, while half and double slab placement
 * come from SlabBlock.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedSulfurBrickSlabBlock extends SlabBlock {
    public CrackedSulfurBrickSlabBlock(BlockBehaviour.Properties props) {
        super(props.mapColor(MapColor.COLOR_YELLOW)
                .strength(1.5f, 6.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
