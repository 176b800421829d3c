/*
 * A soul sandstone brick wall, brown on maps, with the bass drum note and strength 0.8.
 * forceSolidOn makes it report as solid.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SoulSandstoneBrickWallBlock extends WallBlock {
	public SoulSandstoneBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.COLOR_BROWN).strength(0.8f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
