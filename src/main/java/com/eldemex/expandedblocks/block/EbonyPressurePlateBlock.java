/*
 * Sets up a wooden pressure plate with cherry wood sounds, strength 2.0/3.0 and no collision, so
 * entities stand inside its space. It reports a fixed flammability of 5.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EbonyPressurePlateBlock extends PressurePlateBlock {
    public EbonyPressurePlateBlock(Properties props) {
        // The oak block set type supplies the plate's click sounds and the rule for which entities
        // press it.
        super(BlockSetType.OAK, props
                .mapColor(MapColor.COLOR_GRAY)
                .sound(SoundType.CHERRY_WOOD)
                .strength(2.0f, 3.0f)
                .noCollision()
                .instrument(NoteBlockInstrument.BASS)
                .forceSolidOn());
    }

    @Override
    public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
        // A constant 5 for every state, position and face; none of the arguments are read.
        return 5;
    }
}
