/*
 * Configures a brown glass pane on IronBarsBlock, giving it the thin shape that joins its
 * neighbours. It lets light through fully and gives beacon beams its own tint.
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

public class BrownEndolithGlassPaneBlock extends IronBarsBlock {

    public BrownEndolithGlassPaneBlock(BlockBehaviour.Properties properties) {
        // noOcclusion keeps the faces of neighbouring blocks visible behind the pane. The lambda
        // for isRedstoneConductor always returns false, so the pane never conducts power.
        super(
                properties
                        .mapColor(MapColor.COLOR_BROWN)
                        .sound(SoundType.GLASS)
                        .strength(0.5F)
                        .noOcclusion()
                        .isRedstoneConductor((bs, br, bp) -> false)
                        .instrument(NoteBlockInstrument.HAT)
        );
    }

    @Override
    public Integer getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) {
        // ARGB.opaque forces full alpha on this color before it is used to tint the beacon beam.
        return ARGB.opaque(0xFF664B33);
    }

    /**
     * Light crossing the pane loses nothing, because its dampening is 0.
     */
    @Override
    public int getLightDampening(BlockState state) {
        return 0;
    }

}
