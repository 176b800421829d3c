/*
 * Sets up a wooden button that stays pressed for 30 ticks, uses cherry wood sounds and has no
 * collision. It reports a fixed flammability of 5.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class EbonyButtonBlock extends ButtonBlock {
    public EbonyButtonBlock(Properties props) {
        // The 30 is the time the button stays pressed in game ticks: at 20 ticks per second that
        // is 1.5 seconds. The oak set type supplies the press and release sounds.
        super(BlockSetType.OAK, 30, props
                .mapColor(MapColor.NONE)
                .sound(SoundType.CHERRY_WOOD)
                .strength(2.0f, 3.0f)
                .noCollision()
                .instrument(NoteBlockInstrument.BASS));
    }

    @Override
    public int getFlammability(BlockState blockstate, BlockGetter world, BlockPos pos, Direction direction) {
        // NeoForge fire logic calls this per face. The arguments are ignored, so every state,
        // position and face gets 5.
        return 5;
    }
}
