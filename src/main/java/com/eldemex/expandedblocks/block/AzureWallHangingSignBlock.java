/*
 * Configures the wall-mounted form of the azure hanging sign and passes its fixed wood type and
 * properties to WallHangingSignBlock. Its drops and display name are borrowed from the
 * AZURE_HANGING_SIGN entry, which this constructor reads, so that block must already be available
 * when this one is built.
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

public class AzureWallHangingSignBlock extends WallHangingSignBlock {

    public AzureWallHangingSignBlock(BlockBehaviour.Properties properties) {
        // The two override calls make breaking this block yield the hanging sign's loot table and
        // make it show that block's name. Unlike the wall sign, this one keeps its collision.
        super(
                ExpandedBlocksModWoodTypes.AZURE_HANGING_SIGN_WOOD_TYPE,
                properties
                        .mapColor(MapColor.COLOR_LIGHT_BLUE)
                        .sound(SoundType.HANGING_SIGN)
                        .strength(2F, 3F)
                        .instrument(NoteBlockInstrument.BASS)
                        .forceSolidOn()
                        .overrideLootTable(ExpandedBlocksModBlocks.AZURE_HANGING_SIGN.get().getLootTable())
                        .overrideDescription(ExpandedBlocksModBlocks.AZURE_HANGING_SIGN.get().getDescriptionId())
        );
    }

    /**
     * Uses the same fixed flammability of 20 as the other azure signs, whatever the state or face.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction dir) {
        return 20;
    }

}
