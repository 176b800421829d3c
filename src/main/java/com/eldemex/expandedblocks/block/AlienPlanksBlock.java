/*
 * Defines a plain full block with a blue map colour, bamboo-wood sounds and a bass note-block
 * instrument; lava can set it alight, and it reports one fixed flammability to fire.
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

public class AlienPlanksBlock extends Block {
	public AlienPlanksBlock(BlockBehaviour.Properties properties) {
		// strength(0.8f) with one argument sets both hardness and blast resistance to 0.8.
		super(properties.mapColor(MapColor.TERRACOTTA_BLUE).sound(SoundType.BAMBOO_WOOD).strength(0.8f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Ignores state, position and face and always returns 10, half the 20 the amber blocks report.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 10;
	}
}
