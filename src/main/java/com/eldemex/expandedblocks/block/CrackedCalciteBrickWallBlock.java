/*
 * Defines a cracked calcite brick wall with terracotta-white color, calcite sounds, 0.75 for both
 * hardness and blast resistance, and a base drum note. It drops only with the correct tool and is
 * forced solid despite its shape.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedCalciteBrickWallBlock extends WallBlock {
	public CrackedCalciteBrickWallBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_WHITE).sound(SoundType.CALCITE).strength(0.75f)
				.requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
