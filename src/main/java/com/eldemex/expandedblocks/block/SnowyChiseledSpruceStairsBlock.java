/*
 * Builds wooden stairs with snow map colour on an air base state. They have wood sounds, 2.0
 * hardness, 3.0 explosion resistance and a bass note-block instrument, and lava can ignite them.
 * Two overrides fix the explosion resistance and the flammability as constants, whatever the state
 * or position.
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

public class SnowyChiseledSpruceStairsBlock extends StairBlock {
    public SnowyChiseledSpruceStairsBlock(BlockBehaviour.Properties properties) {
        // strength(2.0f, 3.0f) separates hardness 2.0 from blast resistance 3.0. ignitedByLava
        // lets nearby lava set the stairs alight, and BASS gives the wooden note-block sound
        // rather than base drum.
        super(Blocks.AIR.defaultBlockState(),
                properties.mapColor(MapColor.SNOW)
                        .sound(SoundType.WOOD)
                        .strength(2.0f, 3.0f)
                        .ignitedByLava()
                        .instrument(NoteBlockInstrument.BASS));
    }

    /**
     * Returns 3.0, the second strength argument, instead of a value taken from the air base state.
     */
    public float getExplosionResistance() {
        return 3.0f;
    }

    /**
     * Ignores the state, world, position and face it is given and returns 20 for every case, so
     * all faces of the stairs are equally flammable.
     */
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 20;
    }
}
