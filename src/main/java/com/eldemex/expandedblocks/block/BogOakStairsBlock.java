/*
 * Configures flammable bog oak stairs. Two overrides fix values that would otherwise come from the
 * air base state or from the default fire lookup.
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

public class BogOakStairsBlock extends StairBlock {

    public BogOakStairsBlock(BlockBehaviour.Properties properties) {
        // ignitedByLava lets nearby lava set the stairs alight.
        super(
                Blocks.AIR.defaultBlockState(),
                properties
                        .mapColor(MapColor.COLOR_BLACK)
                        .sound(SoundType.WOOD)
                        .strength(2F, 3F)
                        .ignitedByLava()
                        .instrument(NoteBlockInstrument.BASS)
        );
    }

    /**
     * StairBlock asks its base state, air here, for explosion resistance. This override returns
     * the 3 from strength(2F, 3F) instead.
     */
    @Override
    public float getExplosionResistance() {
        return 3F;
    }

    /**
     * Returns a flammability of 20 whatever the state, position or face.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction dir) {
        return 20;
    }

}
