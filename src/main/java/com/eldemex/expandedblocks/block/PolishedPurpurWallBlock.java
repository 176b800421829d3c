/*
 * Applies the polished purpur settings to a WallBlock and adds forceSolidOn, so the thin wall
 * still counts as a solid block.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedPurpurWallBlock extends WallBlock {
	public PolishedPurpurWallBlock(BlockBehaviour.Properties properties) {
		// Break time is 1.5 and blast resistance is 6.
		super(properties.mapColor(MapColor.COLOR_MAGENTA).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
