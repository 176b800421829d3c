/*
 * Defines a wall with the cobbled dripstone block's color, sounds, 1.5 hardness and 1.0 explosion
 * resistance, dropping only when mined with the correct tool.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledDripstoneWallBlock extends WallBlock {
    public CobbledDripstoneWallBlock(BlockBehaviour.Properties properties) {
        // Unlike the dripstone block and slab, forceSolidOn is added so the wall is treated as
        // solid despite its post-and-side shape.
        super(properties
                .mapColor(MapColor.TERRACOTTA_BROWN)
                .sound(SoundType.DRIPSTONE_BLOCK)
                .strength(1.5F, 1.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
