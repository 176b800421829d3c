/*
 * Sets up full wooden planks with grey map colour, cherry wood sounds, hardness 2 and blast
 * resistance 3. Lava can ignite them, and they report a fixed flammability of 20.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EbonyPlanksBlock extends Block {
    public EbonyPlanksBlock(Properties props) {
        // Lava can ignite the planks, and a note block above them plays bass.
        super(props.mapColor(MapColor.COLOR_GRAY).sound(SoundType.CHERRY_WOOD).strength(2.0f, 3.0f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
    }

    @Override
    public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
        // At 20, four times the 5 used by the ebony button, fence, gate, sign and pressure plate,
        // the planks rank as more flammable to the fire logic. The value is fixed for any state,
        // position or face.
        return 20;
    }
}
