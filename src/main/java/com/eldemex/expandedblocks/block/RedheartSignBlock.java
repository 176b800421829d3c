package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.init.ExpandedBlocksModWoodTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class RedheartSignBlock extends StandingSignBlock {
	public RedheartSignBlock(BlockBehaviour.Properties properties) {
		// The wall sign shares this wood type and takes its loot table and name from this block.
		super(ExpandedBlocksModWoodTypes.REDHEART_SIGN_WOOD_TYPE, properties.mapColor(MapColor.COLOR_RED).sound(SoundType.CHERRY_WOOD).strength(2f, 3f).noCollision()
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same fire chance as the other redheart blocks.
		return 20;
	}
}
