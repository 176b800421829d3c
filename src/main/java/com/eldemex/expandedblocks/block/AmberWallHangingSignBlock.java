/*
 * Defines the wall-mounted amber hanging sign. It shares its wood type with AmberHangingSignBlock
 * and takes that block's loot table and description, so breaking either form yields the same item
 * under the same name. It reports a fixed flammability to fire.
 */
package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.init.ExpandedBlocksModBlocks;
import com.eldemex.expandedblocks.init.ExpandedBlocksModWoodTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AmberWallHangingSignBlock extends WallHangingSignBlock {
	public AmberWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// The two overrides call ExpandedBlocksModBlocks.AMBER_HANGING_SIGN.get() while this
		// constructor runs. That block must therefore already be registered and built before this
		// one is created. Otherwise the lookup has nothing to return and construction of this
		// block cannot finish.
		super(ExpandedBlocksModWoodTypes.AMBER_HANGING_SIGN_WOOD_TYPE, properties.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.BAMBOO_WOOD_HANGING_SIGN)
				.strength(2f, 3f).instrument(NoteBlockInstrument.BASS).forceSolidOn()
				.overrideLootTable(ExpandedBlocksModBlocks.AMBER_HANGING_SIGN.get().getLootTable())
				.overrideDescription(ExpandedBlocksModBlocks.AMBER_HANGING_SIGN.get().getDescriptionId()));
	}

	/**
	 * Returns 20 for any state, position or face, matching the ceiling variant.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 20;
	}
}
