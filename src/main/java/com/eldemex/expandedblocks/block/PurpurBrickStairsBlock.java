/*
 * Purpur brick stairs with the same map color, hardness and tool rule as the purpur brick block.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpurBrickStairsBlock extends StairBlock {
	public PurpurBrickStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(),

				properties.mapColor(MapColor.COLOR_MAGENTA).strength(1.5F, 6f).requiresCorrectToolForDrops()

						.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 6 directly, the same as the resistance passed to strength(), so explosions treat
		// the stairs like the full brick block.
		return 6f;
	}
}
