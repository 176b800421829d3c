/*
 * Defines wooden stairs with fixed map color, wood sounds, hardness 2.0, explosion resistance 3.0
 * and bass note-block sound, which lava can ignite. They report the same flammability everywhere.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledJungleStairsBlock extends StairBlock {
    public ChiseledJungleStairsBlock(BlockBehaviour.Properties props) {
        super(Blocks.AIR.defaultBlockState(),
                props.mapColor(MapColor.DIRT)
                        .sound(SoundType.WOOD)
                        .strength(2.0f, 3.0f)
                        .ignitedByLava()
                        .instrument(NoteBlockInstrument.BASS)
        );
    }

    /**
     * StairBlock reads explosion resistance from its base state, which is air here, so this
     * override restores the 3.0 that strength() sets.
     */
    @Override
    public float getExplosionResistance() {
        return 3.0f;
    }

    /**
     * Returns 20 for every state, position and face, so fire treats these stairs the same however
     * they are placed.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 20;
    }
}
