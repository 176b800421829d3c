/*
 * Configures a slab with orange map color and a bass drum note block sound that drops only when
 * mined with the correct tool.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedRedSandstoneBrickSlabBlock extends SlabBlock {

    public CrackedRedSandstoneBrickSlabBlock(BlockBehaviour.Properties properties) {
        // strength(0.8F) sets hardness and explosion resistance both to 0.8.
        super(properties
                .mapColor(MapColor.COLOR_ORANGE)
                .strength(0.8F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
