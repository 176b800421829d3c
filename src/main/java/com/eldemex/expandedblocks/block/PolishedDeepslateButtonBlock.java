/*
 * Sets up a polished deepslate button: stone block set, 20-tick press, deepslate map color and
 * sounds, hardness 3.5, resistance 6.0, correct-tool drops and no collision box.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedDeepslateButtonBlock extends ButtonBlock {
    public PolishedDeepslateButtonBlock(BlockBehaviour.Properties settings) {
        // 20 ticks keeps the button pressed for one second at the standard tick rate.
        super(BlockSetType.STONE, 20, settings
                .mapColor(MapColor.DEEPSLATE)
                .sound(SoundType.POLISHED_DEEPSLATE)
                .strength(3.5F, 6.0F)
                .requiresCorrectToolForDrops()
                .noCollision()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
