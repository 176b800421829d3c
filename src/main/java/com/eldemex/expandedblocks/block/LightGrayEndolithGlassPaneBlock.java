/*
 * Builds a light gray glass pane using IronBarsBlock's connecting shape. Like the other endolith
 * panes, it is see-through to neighbours, does not conduct redstone, does not dim light and tints
 * beacon beams.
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

public class LightGrayEndolithGlassPaneBlock extends IronBarsBlock {
    public LightGrayEndolithGlassPaneBlock(BlockBehaviour.Properties properties) {
        // With noOcclusion, neighbouring faces are not hidden behind the pane. The
        // isRedstoneConductor lambda answers false in every case, and strength(0.5f) sets both
        // hardness and resistance to 0.5.
        super(properties.mapColor(MapColor.COLOR_LIGHT_GRAY)
                .sound(SoundType.GLASS)
                .strength(0.5f)
                .noOcclusion()
                .isRedstoneConductor((state, level, pos) -> false)
                .instrument(NoteBlockInstrument.HAT));
    }

    /**
     * Supplies this pane's beacon beam tint. ARGB.opaque makes the colour fully opaque regardless
     * of the alpha bits in the constant.
     */
    @Override
    public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
        return ARGB.opaque(-6710887);
    }

    /**
     * A dampening of 0 lets light keep its full level through the pane.
     */
    @Override
    public int getLightDampening(BlockState state) {
        return 0;
    }
}
