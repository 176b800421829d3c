/*
 * Builds a stone-type pressure plate. The constructor gives BlockSetType.STONE and a properties
 * chain of stone colour, 2.0 hardness, 6.0 blast resistance, a tool rule, no collision and forced
 * solidity to PressurePlateBlock.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/*  SmoothStonePressurePlateBlock
 *   Purpose: Creates a Smooth Stone Pressure Plate Block.
 */
public class SmoothStonePressurePlateBlock extends PressurePlateBlock {
    public SmoothStonePressurePlateBlock (BlockBehaviour.Properties properties) {
        // strength(2.0f, 6.0f) sets hardness 2.0 and resistance 6.0 separately. noCollision lets
        // entities walk onto the plate to trigger it, and forceSolidOn still marks the block as
        // solid.
        super(BlockSetType.STONE, properties.mapColor(MapColor.STONE)
                .strength(2.0f, 6.0f)
                .requiresCorrectToolForDrops()
                .noCollision()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
