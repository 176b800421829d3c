/*
 * Gives a WallBlock the polished salt settings and forceSolidOn, so the wall counts as solid while
 * sounding and breaking like the salt block.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedSaltWallBlock extends WallBlock {
	public PolishedSaltWallBlock(BlockBehaviour.Properties properties) {
		// Blast resistance equals the break time of 0.75.
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
