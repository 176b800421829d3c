/*
 * Sets up the comendite wall with the cyan color, dripstone sounds, 1.5 hardness and 6.0
 * resistance used by the other comendite blocks, plus correct-tool drops and forced solidity.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedComenditeWallBlock extends WallBlock {
    public PolishedComenditeWallBlock(BlockBehaviour.Properties settings) {
        // forceSolidOn keeps the wall counted as solid even though its shape is not a full cube.
        super(settings
                .mapColor(MapColor.COLOR_CYAN)
                .sound(SoundType.DRIPSTONE_BLOCK)
                .strength(1.5F, 6.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
