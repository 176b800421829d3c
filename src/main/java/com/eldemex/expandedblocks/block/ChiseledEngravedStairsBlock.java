/*
 * Stair version of the chiseled engraved block on an air base state, with constant explosion
 * resistance and flammability.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledEngravedStairsBlock extends StairBlock {
    public ChiseledEngravedStairsBlock(BlockBehaviour.Properties settings) {
        // Air is passed as the base state that StairBlock forwards some behaviour to.
        super(Blocks.AIR.defaultBlockState(),settings.mapColor(MapColor.COLOR_GRAY)
                .sound(SoundType.CHERRY_WOOD)
                .strength(2.0f,3.0f)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS));
    }
    /**
     * StairBlock would take air's resistance of 0 from the base; returning 3 keeps it equal to the
     * strength chain's second argument.
     */
    @Override
    public float getExplosionResistance() {
        return 3f;
    }
    /**
     * Fixed at 20 for every facing and shape.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter view, BlockPos pos, Direction direction) { return 20; }
}
