/*
 * Builds a chiseled bamboo plank block with yellow map colour, bamboo-wood sounds, break time 2.0
 * and blast resistance 3.0. Lava can ignite it, and flammability is 20 on every face.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Chiseled bamboo planks.
 *
 * <p>Flammability: 20 on every face.
 */
public class ChiseledBambooPlanksBlock extends Block {

    /**
     * Chained setters change the given properties object, which overwrites caller values for these
     * fields.
     */
    public ChiseledBambooPlanksBlock(BlockBehaviour.Properties properties) {
        super(properties
                .mapColor(MapColor.COLOR_YELLOW)
                .sound(SoundType.BAMBOO_WOOD)
                .strength(2.0F, 3.0F)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS)
        );
    }

    /**
     * The arguments are ignored, so the value is the same for every face and position.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }
}
