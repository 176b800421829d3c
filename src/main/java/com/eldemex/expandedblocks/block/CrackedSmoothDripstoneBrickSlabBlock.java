/*
 * Configures a slab with brown terracotta map color, dripstone block sounds, tool-gated drops and
 * a bass drum note block sound.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedSmoothDripstoneBrickSlabBlock extends SlabBlock {

    public CrackedSmoothDripstoneBrickSlabBlock(BlockBehaviour.Properties properties) {
        // strength(1.5F, 1.0F) sets hardness to 1.5 and explosion resistance to a lower 1.0, since
        // the two values are set independently.
        super(properties
                .mapColor(MapColor.TERRACOTTA_BROWN)
                .sound(SoundType.DRIPSTONE_BLOCK)
                .strength(1.5F, 1.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
