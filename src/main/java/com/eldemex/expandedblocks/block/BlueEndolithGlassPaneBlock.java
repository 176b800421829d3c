/*
 * Configures a blue glass pane on IronBarsBlock, so it forms thin connecting panes. It never dims
 * light and colors beacon beams that shine through it.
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

public class BlueEndolithGlassPaneBlock extends IronBarsBlock {

    public BlueEndolithGlassPaneBlock(BlockBehaviour.Properties properties) {
        // Without noOcclusion, neighbours' faces behind the pane would be culled and it would look
        // solid. The conductor lambda keeps redstone power from passing through it.
        super(
                properties
                        .mapColor(MapColor.COLOR_BLUE)
                        .sound(SoundType.GLASS)
                        .strength(0.5F)
                        .noOcclusion()
                        .isRedstoneConductor((bs, br, bp) -> false)
                        .instrument(NoteBlockInstrument.HAT)
        );
    }

    @Override
    public Integer getBeaconColorMultiplier(BlockState state, LevelReader level, BlockPos pos, BlockPos beaconPos) {
        // The color is made fully opaque with ARGB.opaque before the beacon mixes it into the
        // beam.
        return ARGB.opaque(0xFF334CAF);
    }

    /**
     * A dampening of 0 leaves light levels unchanged as they cross the pane.
     */
    @Override
    public int getLightDampening(BlockState state) {
        return 0;
    }

}
