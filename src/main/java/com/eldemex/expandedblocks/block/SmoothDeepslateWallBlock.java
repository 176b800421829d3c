/*
 * A wall with the deepslate colour, sounds and 3.0/6.0 strength of the smooth deepslate full
 * block.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothDeepslateWallBlock extends WallBlock {
	public SmoothDeepslateWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid even though its shape is not a full cube.
		super(properties.mapColor(MapColor.DEEPSLATE).sound(SoundType.DEEPSLATE).strength(3.0f, 6.0f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
