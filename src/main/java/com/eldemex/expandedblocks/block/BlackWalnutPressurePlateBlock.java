/*
 * Configures a wooden pressure plate that takes its sounds and activation rules from the oak block
 * set.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlackWalnutPressurePlateBlock extends PressurePlateBlock {

    public BlackWalnutPressurePlateBlock(BlockBehaviour.Properties properties) {
        // With BlockSetType.OAK, any entity on the plate, items included, presses it. noCollision
        // lets entities stand inside the plate, while forceSolidOn still counts it as solid.
        super(
                BlockSetType.OAK,
                properties
                        .mapColor(MapColor.TERRACOTTA_BROWN)
                        .sound(SoundType.WOOD)
                        .strength(2F, 3F)
                        .noCollision()
                        .instrument(NoteBlockInstrument.BASS)
                        .forceSolidOn()
        );
    }

}
