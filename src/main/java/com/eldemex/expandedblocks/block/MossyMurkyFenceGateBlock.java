/*
 * A fence gate with green map colour, cherry-wood sounds and a fixed flammability. WoodType.OAK
 * supplies its open and close behaviour and sounds.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.level.material.MapColor;

public class MossyMurkyFenceGateBlock extends FenceGateBlock {
    public MossyMurkyFenceGateBlock(BlockBehaviour.Properties settings) {
        // strength(2, 3) gives a destroy time of 2 and an explosion resistance of 3. forceSolidOn
        // keeps the gate counted as solid even though its shape is not a full cube.
        super(WoodType.OAK, settings.mapColor(MapColor.COLOR_GREEN).sound(SoundType.CHERRY_WOOD).strength(2, 3).ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }

    /**
     * Returns 20 for every state, position and face, so fire behaviour never depends on how the
     * gate is placed.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter view, BlockPos pos, Direction face) {
        return 20;
    }
}
