/*
 * Configures a wall with brown terracotta map color, dripstone block sounds, 1.5 hardness and 1.0
 * explosion resistance.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedSmoothDripstoneBrickWallBlock extends WallBlock {

    public CrackedSmoothDripstoneBrickWallBlock(BlockBehaviour.Properties properties) {
        // Drops need the correct tool, note blocks above it play bass drum, and forceSolidOn keeps
        // the thin wall counted as solid.
        super(properties
                .mapColor(MapColor.TERRACOTTA_BROWN)
                .sound(SoundType.DRIPSTONE_BLOCK)
                .strength(1.5F, 1.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
