/*
 * A snowy winter oak pressure plate built on the oak block set, which sets its sounds and which
 * entities can press it. It has no collision box, so entities move into its space and trigger it.
 * Stripping it with an axe swaps it for the cold winter oak pressure plate, and block-state
 * properties the two plates share, such as whether it is powered, are copied across.
 */
package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.init.ExpandedBlocksModBlocks;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class SnowyWinterOakPressurePlateBlock extends PressurePlateBlock {
	public SnowyWinterOakPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.mapColor(MapColor.COLOR_LIGHT_GRAY).sound(SoundType.WOOD).strength(2f, 3f).noCollision().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// This branch runs only for axe stripping with an item that can strip. Any other ability
		// or item falls through to the parent. The replacement state is built the same way whether
		// or not simulate is set.
		if (ItemAbilities.AXE_STRIP == itemAbility && context.getItemInHand().canPerformAction(itemAbility))
			return ExpandedBlocksModBlocks.COLD_WINTER_OAK_PRESSURE_PLATE.get().withPropertiesOf(blockstate);
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
