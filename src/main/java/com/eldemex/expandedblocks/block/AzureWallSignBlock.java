/*
 * Configures the wall-mounted azure sign, which shares the standing sign's wood type and passes
 * fixed properties to WallSignBlock. Its loot and display name come from the AZURE_SIGN entry,
 * which is read while this constructor runs and so must be ready before it.
 */
package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.init.ExpandedBlocksModBlocks;
import com.eldemex.expandedblocks.init.ExpandedBlocksModWoodTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AzureWallSignBlock extends WallSignBlock {

    public AzureWallSignBlock(BlockBehaviour.Properties properties) {
        // noCollision lets entities pass through the sign. forceSolidOn still makes the state
        // count as solid in the game's legacy solidity check.
        super(
                ExpandedBlocksModWoodTypes.AZURE_SIGN_WOOD_TYPE,
                properties
                        .mapColor(MapColor.COLOR_LIGHT_BLUE)
                        .sound(SoundType.WOOD)
                        .strength(2F, 3F)
                        .noCollision()
                        .instrument(NoteBlockInstrument.BASS)
                        .forceSolidOn()
                        .overrideLootTable(ExpandedBlocksModBlocks.AZURE_SIGN.get().getLootTable())
                        .overrideDescription(ExpandedBlocksModBlocks.AZURE_SIGN.get().getDescriptionId())
        );
    }

    /**
     * Fixed flammability of 20 for every state and face.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction dir) {
        return 20;
    }

}
