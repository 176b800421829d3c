/*
 * Builds a lime glass pane on IronBarsBlock, so it connects to neighbours like bars. It shares the
 * settings and overrides of the other endolith panes, and only its map colour and beacon tint
 * differ.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LimeEndolithGlassPaneBlock extends IronBarsBlock {
    public LimeEndolithGlassPaneBlock(BlockBehaviour.Properties properties) {
        // noOcclusion keeps neighbouring faces rendered, and the isRedstoneConductor lambda
        // returns false so the pane carries no power. strength(0.5f) gives hardness and resistance
        // of 0.5.
        super(properties.mapColor(MapColor.COLOR_LIGHT_GREEN)
                .sound(SoundType.GLASS)
                .strength(0.5f)
                .noOcclusion()
                .isRedstoneConductor((state, level, pos) -> false)
                .instrument(NoteBlockInstrument.HAT));
    }

    /**
     * Returns this pane's tint for beacon beams passing through it. ARGB.opaque sets the alpha to
     * full on the constant before it is returned.
     */
    @Override
    public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        return ARGB.opaque(-8205286);
    }

    /**
     * Returns 0, so light travels through the pane without dropping a level.
     */
    @Override
    public int getLightDampening(BlockState state) {
        return 0;
    }
}
