/*
 * Builds a stone-type button with stone map colour, 2.0 hardness, 6.0 blast resistance and no
 * collision. It passes the stone block set and a press duration to ButtonBlock.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/*  SmoothStoneButtonBlock
 *   Purpose: Creates a Smooth Stone Button Block.
 */
public class SmoothStoneButtonBlock extends ButtonBlock {
    public SmoothStoneButtonBlock (BlockBehaviour.Properties properties) {
        // 20 is the number of ticks the button stays pressed; BlockSetType.STONE supplies the
        // stone click sounds and activation rules. noCollision lets entities pass through the
        // button.
        super(BlockSetType.STONE, 20, properties.mapColor(MapColor.STONE)
                .strength(2.0f, 6.0f)
                .requiresCorrectToolForDrops()
                .noCollision()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
