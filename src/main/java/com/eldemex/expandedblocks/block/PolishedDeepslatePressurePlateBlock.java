/*
 * Builds a polished deepslate pressure plate with the stone block set, deepslate color and sounds,
 * hardness 3.5, resistance 6.0 and correct-tool drops.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedDeepslatePressurePlateBlock extends PressurePlateBlock {
    public PolishedDeepslatePressurePlateBlock(BlockBehaviour.Properties settings) {
        // noCollision lets entities step into the plate's space, while forceSolidOn still makes
        // its state count as solid.
        super(BlockSetType.STONE, settings
                .mapColor(MapColor.DEEPSLATE)
                .sound(SoundType.POLISHED_DEEPSLATE)
                .strength(3.5F, 6.0F)
                .requiresCorrectToolForDrops()
                .noCollision()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
