/*
 * A snowy winter oak wooden button that stays pressed for 30 ticks and has no collision box.
 * Stripping it with an axe turns it into the cold winter oak button and carries over every
 * block-state property the two buttons share. Any other tool action goes to the default button
 * handling.
 */
package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.init.ExpandedBlocksModBlocks;

import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.common.ItemAbility;

public class SnowyWinterOakButtonBlock extends ButtonBlock {
	public SnowyWinterOakButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is the press length in ticks, so at 20 ticks a second the button stays powered
		// for 1.5 seconds. The one strength value 2 sets hardness, and 3 sets blast resistance.
		super(BlockSetType.OAK, 30, properties.mapColor(MapColor.NONE).sound(SoundType.WOOD).strength(2f, 3f).noCollision().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public BlockState getToolModifiedState(BlockState blockstate, UseOnContext context, ItemAbility itemAbility, boolean simulate) {
		// Both conditions must hold: the action must be axe stripping, and the held item must be
		// able to perform it. The simulate flag is not read on this path.
		if (ItemAbilities.AXE_STRIP == itemAbility && context.getItemInHand().canPerformAction(itemAbility))
			return ExpandedBlocksModBlocks.COLD_WINTER_OAK_BUTTON.get().withPropertiesOf(blockstate);
		return super.getToolModifiedState(blockstate, context, itemAbility, simulate);
	}
}
