/*
 * Builds snow-coloured wooden stairs on an air base state with wood sounds, 2.0 hardness, 3.0
 * explosion resistance, lava ignition and a bass instrument. Its properties match the chiseled
 * variant's, and overrides fix the explosion resistance and flammability as constants.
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

public class SnowySpruceStairsBlock extends StairBlock {
    public SnowySpruceStairsBlock(BlockBehaviour.Properties properties) {
        // Lava can ignite these stairs. The two-argument strength gives hardness 2.0 and blast
        // resistance 3.0, and BASS sets the wooden note-block sound.
        super(Blocks.AIR.defaultBlockState(), properties
                .mapColor(MapColor.SNOW)
                .sound(SoundType.WOOD)
                .strength(2.0f, 3.0f)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS));
    }

    /**
     * Returns 3.0 to match strength(2.0f, 3.0f), rather than a value derived from the air base.
     */
    public float getExplosionResistance() {
        return 3.0f;
    }

    /**
     * Takes no account of its arguments: every state, world, position and face gets flammability
     * 20, the same as the chiseled variant.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }

}
