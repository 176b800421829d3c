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
 * Chiseled autumn stairs — shapes and behaviour of vanilla stairs, but with the material/properties
 * of autumn planks (mapColor, sound, instrument, strength, ignitedByLava).
 */
public class ChiseledAutumnStairsBlock extends StairBlock {

    /**
     * Terracotta-orange map colour with the wood sound; break time 2.0, resistance 3.0, and lava
     * can set it alight.
     */
    public ChiseledAutumnStairsBlock(BlockBehaviour.Properties properties) {
        // Base state is plain air; the properties below define the material.
        super(Blocks.AIR.defaultBlockState(),
                properties
                        .mapColor(MapColor.TERRACOTTA_ORANGE)
                        .sound(SoundType.WOOD)
                        .strength(2.0F, 3.0F)
                        .ignitedByLava()
                        .instrument(NoteBlockInstrument.BASS)
        );
    }

    // Resistance fixed to match planks
    @Override
    public float getExplosionResistance() {
        // StairBlock would otherwise report its air base state's resistance; keep this equal to
        // the 3.0 above.
        return 3.0F;
    }

    // Flammability 20 on every face
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // State, position and face are ignored, so every stair shape burns alike.
        return 20;
    }
}
