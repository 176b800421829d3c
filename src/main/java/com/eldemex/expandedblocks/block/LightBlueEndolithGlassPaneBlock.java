/*
 * Builds a glass pane on IronBarsBlock's connecting logic, so it joins its neighbours the way bars
 * do. It is light blue on maps, does not block neighbouring faces from rendering, does not carry
 * redstone, lets light through undimmed and tints beacon beams.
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

public class LightBlueEndolithGlassPaneBlock extends IronBarsBlock {
    public LightBlueEndolithGlassPaneBlock(BlockBehaviour.Properties properties) {
        // noOcclusion keeps the faces of adjacent blocks drawn behind the pane. The
        // isRedstoneConductor lambda returns false for every state, so the pane never passes
        // redstone power through.
        super(properties.mapColor(MapColor.COLOR_LIGHT_BLUE)
                .sound(SoundType.GLASS)
                .strength(0.5f)
                .noOcclusion()
                .isRedstoneConductor((state, level, pos) -> false)
                .instrument(NoteBlockInstrument.HAT));
    }

    /**
     * Returns the colour mixed into a beacon beam that passes through the pane. ARGB.opaque sets
     * the alpha channel to full on the given integer.
     */
    @Override
    public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        return ARGB.opaque(-10053418);
    }

    /**
     * Returning 0 means light passing through the pane loses no level.
     */
    @Override
    public int getLightDampening(BlockState state) {
        return 0;
    }
}
