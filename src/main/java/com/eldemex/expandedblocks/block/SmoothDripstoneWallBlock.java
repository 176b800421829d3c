/*
 * Wall with the same dripstone settings as the slab, passed to the vanilla wall logic.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothDripstoneWallBlock extends WallBlock {
    public SmoothDripstoneWallBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes the wall count as solid despite its thin shape; hardness 1.5 and
        // resistance 1.0 match the slab.
        super(properties.mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.DRIPSTONE_BLOCK).strength(1.5F, 1.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
    }
}
