/*
 * Slab form of the chiseled camo block, using the same property chain as the camo planks block.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledCamoSlabBlock extends SlabBlock {
    public ChiseledCamoSlabBlock(Properties settings) {
        // The caller's values for colour, sound, strength, lava ignition and note-block instrument
        // are replaced by these.
        super(settings.mapColor(MapColor.PLANT)
                .sound(SoundType.CHERRY_WOOD)
                .strength(2.0f,3.0f)
                .ignitedByLava()
                .instrument(NoteBlockInstrument.BASS));
    }

    /**
     * Constant 20 that ignores the state, so a double slab burns like a single one.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter view, BlockPos pos, Direction direction) { return 20; }
}
