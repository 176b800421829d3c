/*
 * Defines stairs with a green map color, cherry-wood sounds, hardness 2.0, explosion resistance
 * 3.0 and bass note-block sound, which lava can ignite. They report one flammability value
 * everywhere.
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

public class ChiseledMossyMurkyStairsBlock extends StairBlock {
    public ChiseledMossyMurkyStairsBlock(BlockBehaviour.Properties props) {
        super(Blocks.AIR.defaultBlockState(),
                props.mapColor(MapColor.COLOR_GREEN)
                        .sound(SoundType.CHERRY_WOOD)
                        .strength(2.0f, 3.0f)
                        .ignitedByLava()
                        .instrument(NoteBlockInstrument.BASS)
        );
    }

    /**
     * StairBlock reads explosion resistance from its base state, which is air here, so this
     * override returns the same 3.0 that strength() sets.
     */
    @Override
    public float getExplosionResistance() {
        return 3.0f;
    }

    /**
     * Returns 20 regardless of state, position or face, so fire treats every orientation of these
     * stairs alike.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 20;
    }
}
