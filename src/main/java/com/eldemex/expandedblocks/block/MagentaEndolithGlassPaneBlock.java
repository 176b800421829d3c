/*
 * Builds a magenta glass pane using IronBarsBlock's connecting shape. Like its sibling panes, it
 * does not hide neighbouring faces, conducts no redstone, lets light through fully and gives
 * beacon beams its own tint.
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

public class MagentaEndolithGlassPaneBlock extends IronBarsBlock {
    public MagentaEndolithGlassPaneBlock(BlockBehaviour.Properties properties) {
        // noOcclusion keeps adjacent faces visible through the pane. The isRedstoneConductor
        // lambda returns false for every state, and strength(0.5f) sets hardness and resistance to
        // 0.5.
        super(properties.mapColor(MapColor.COLOR_MAGENTA)
                .sound(SoundType.GLASS)
                .strength(0.5f)
                .noOcclusion()
                .isRedstoneConductor((state, level, pos) -> false)
                .instrument(NoteBlockInstrument.HAT));
    }

    /**
     * Gives the tint applied to a beacon beam passing through this pane. ARGB.opaque sets the
     * alpha channel to full before returning.
     */
    @Override
    public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        return ARGB.opaque(-5288490);
    }

    /**
     * Returns 0, so this pane dims no light that passes through it.
     */
    @Override
    public int getLightDampening(BlockState state) {
        return 0;
    }
}
