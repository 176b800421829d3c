/*
 * Configures a free-standing sign of the azure wood type by layering fixed properties onto the
 * caller's and passing both to StandingSignBlock, which supplies all sign behaviour.
 */
package com.eldemex.expandedblocks.block;

import com.eldemex.expandedblocks.init.ExpandedBlocksModWoodTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AzureSignBlock extends StandingSignBlock {

    public AzureSignBlock(BlockBehaviour.Properties properties) {
        // strength(2F, 3F) gives a break time of 2 and a blast resistance of 3. noCollision lets
        // entities walk straight through the sign.
        super(
                ExpandedBlocksModWoodTypes.AZURE_SIGN_WOOD_TYPE,
                properties
                        .mapColor(MapColor.COLOR_LIGHT_BLUE)
                        .sound(SoundType.WOOD)
                        .strength(2F, 3F)
                        .noCollision()
                        .instrument(NoteBlockInstrument.BASS)
                        .forceSolidOn()
        );
    }

    /**
     * Returns 20 for every state, position and face, so fire treats the sign as flammable wherever
     * it stands.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction dir) {
        return 20;
    }

}
