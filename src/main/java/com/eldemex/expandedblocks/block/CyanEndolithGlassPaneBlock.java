/*
 * A cyan pane block built on IronBarsBlock, with glass sounds, 0.5 hardness and resistance, no
 * occlusion, the hi-hat note-block sound and no redstone conduction; it tints beacon beams and
 * lets light through undimmed.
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

public class CyanEndolithGlassPaneBlock extends IronBarsBlock {
    public CyanEndolithGlassPaneBlock(BlockBehaviour.Properties settings) {
        super(settings.mapColor(MapColor.COLOR_CYAN).sound(SoundType.GLASS).strength(0.5f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).instrument(NoteBlockInstrument.HAT));
    }

    /**
     * The beacon tint is passed through ARGB.opaque, which forces the alpha channel to full.
     */
    @Override
    public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        return ARGB.opaque(0xff4c7f99);
    }

    /**
     * Zero dampening lets light pass through this block without losing any level.
     */
    @Override
    public int getLightDampening(BlockState state) {
        return 0;
    }
}
