/*
 * Slab that takes the caller's properties and sets map colour, dripstone sounds and mining rules
 * on them before the vanilla slab logic uses them.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothDripstoneSlabBlock extends SlabBlock {
    public SmoothDripstoneSlabBlock(BlockBehaviour.Properties properties) {
        // Hardness 1.5 and blast resistance 1.0; mining without the correct tool drops nothing.
        super(properties.mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5F, 1.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
