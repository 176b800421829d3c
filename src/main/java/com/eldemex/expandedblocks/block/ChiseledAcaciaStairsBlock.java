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

/**
 * Chiseled acacia stairs — shapes and behaviour of vanilla stairs, palette/properties of acacia planks.
 */
public class ChiseledAcaciaStairsBlock extends StairBlock {

    /**
     * strength(2.0F, 3.0F) gives break time 2.0 and resistance 3.0. ignitedByLava lets nearby lava
     * set it alight.
     */
    public ChiseledAcaciaStairsBlock(BlockBehaviour.Properties properties) {
        // Base state is plain air; the properties below define the material.
        super(Blocks.AIR.defaultBlockState(),
                properties
                        .mapColor(MapColor.COLOR_ORANGE)
                        .sound(SoundType.WOOD)
                        .strength(2.0F, 3.0F)
                        .ignitedByLava()
                        .instrument(NoteBlockInstrument.BASS)
        );
    }

    // Resistance fixed to match planks
    @Override
    public float getExplosionResistance() {
        // StairBlock reports its air base state's resistance otherwise, so this returns the 3.0
        // from strength above.
        return 3.0F;
    }

    // Flammability 20 on every face
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // State, position and face are ignored, so every part burns alike.
        return 20;
    }
}
