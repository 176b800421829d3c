/*
 * A salt block that falls like sand when unsupported. Its falling-dust particles take their color
 * from the map color that the constructor sets to white terracotta.
 */
package com.eldemex.expandedblocks.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PulverizedSaltBlock extends FallingBlock {
    /**
     * Codec built from the one-argument constructor, so the block can be rebuilt from its
     * properties alone; codec() returns this same instance.
     */
    public static final MapCodec<PulverizedSaltBlock> CODEC = simpleCodec(PulverizedSaltBlock::new);

    @Override
    public MapCodec<PulverizedSaltBlock> codec() {
        return CODEC;
    }
	/**
	 * The dust color is read from the state's map color, so the particles follow whatever mapColor
	 * the constructor sets and there is no second constant to keep in step.
	 */
	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}
	public PulverizedSaltBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.ROOTED_DIRT).strength(0.5F).instrument(NoteBlockInstrument.SNARE)

		);
	}
}
