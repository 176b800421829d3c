/*
 * An orange glass pane built on IronBarsBlock for its pane connections. It reports zero light
 * dampening and supplies a colour for beacon beams.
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

public class OrangeEndolithGlassPaneBlock extends IronBarsBlock {
    public OrangeEndolithGlassPaneBlock(BlockBehaviour.Properties settings) {
        // noOcclusion stops it hiding neighbouring faces, and the lambda makes every state
        // non-conductive for redstone. strength(0.5f) sets destroy time and resistance both to
        // 0.5.
        super(settings.mapColor(MapColor.COLOR_ORANGE).sound(SoundType.GLASS).strength(0.5f).noOcclusion().isRedstoneConductor((state, world, pos) -> false).instrument(NoteBlockInstrument.HAT));
    }

    /**
     * Returns a light dampening of 0 for every state.
     */
    public int getLightDampening(BlockState state) {
        return 0;
    }

    /**
     * ARGB.opaque forces the alpha channel of the given colour constant to full before it is
     * returned as the beam tint.
     */
    public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        return ARGB.opaque(-2720717);
    }
}
