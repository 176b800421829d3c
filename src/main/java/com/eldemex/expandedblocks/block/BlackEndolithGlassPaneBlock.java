/*
 * Configures a black glass pane built on IronBarsBlock, which gives it the thin shape that
 * connects to neighbours. It lets all light through and tints beacon beams that pass it.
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

public class BlackEndolithGlassPaneBlock extends IronBarsBlock {

    public BlackEndolithGlassPaneBlock(BlockBehaviour.Properties properties) {
        // noOcclusion stops the pane from hiding the faces of the blocks next to it.
        // isRedstoneConductor returning false means it never passes on redstone power.
        super(
                properties
                        .mapColor(MapColor.COLOR_BLACK)
                        .sound(SoundType.GLASS)
                        .strength(0.5F)
                        .noOcclusion()
                        .isRedstoneConductor((bs, br, bp) -> false)
                        .instrument(NoteBlockInstrument.HAT)
        );
    }

    @Override
    public Integer getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) {
        // ARGB.opaque forces the alpha byte to full, so a beacon beam passing through takes this
        // color.
        return ARGB.opaque(0xFF141414);
    }

    /**
     * Returning 0 lets light pass through without losing any level.
     */
    @Override
    public int getLightDampening(BlockState state) {
        return 0;
    }

}
