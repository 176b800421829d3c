package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.init.ExpandedBlocksModWoodTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChorusHangingSignBlock extends CeilingHangingSignBlock {
	public ChorusHangingSignBlock(BlockBehaviour.Properties properties) {
		// The wall hanging sign shares this wood type and takes its loot table and name from this block.
		super(ExpandedBlocksModWoodTypes.CHORUS_HANGING_SIGN_WOOD_TYPE, properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.NETHER_WOOD_HANGING_SIGN).strength(2f, 3f)
				.instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Same fire chance as the other chorus blocks.
		return 20;
	}
}
