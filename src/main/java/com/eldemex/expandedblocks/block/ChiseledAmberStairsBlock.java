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
 * Chiseled amber stairs — shapes and behaviour of vanilla stairs, but with the material/properties
 * of amber planks (mapColor, sound, instrument, strength, ignitedByLava).
 */
public class ChiseledAmberStairsBlock extends StairBlock {

    /**
     * Bamboo wood sound and orange colour; break time 2.0, resistance 3.0, and lava can set it
     * alight.
     */
    public ChiseledAmberStairsBlock(BlockBehaviour.Properties properties) {
        // Base state is plain air; the properties below define the material.
        super(Blocks.AIR.defaultBlockState(),
                properties
                        .mapColor(MapColor.COLOR_ORANGE)
                        .sound(SoundType.BAMBOO_WOOD)
                        .strength(2.0F, 3.0F)
                        .ignitedByLava()
                        .instrument(NoteBlockInstrument.BASS)
        );
    }

    // Resistance fixed to match planks
    @Override
    public float getExplosionResistance() {
        // StairBlock would otherwise take resistance from its air base state; 3.0 matches the
        // strength set above.
        return 3.0F;
    }

    /**
     * State, position and face are ignored, so 20 holds for both halves and every shape.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }
}
