/*
 * Configures a polished calcite wall with white map color and calcite sounds. The single-argument
 * strength sets hardness and resistance both to 0.75, and the block drops only when mined with the
 * correct tool.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedCalciteWallBlock extends WallBlock {
    public PolishedCalciteWallBlock(BlockBehaviour.Properties settings) {
        // forceSolidOn makes the wall's states count as solid even though their shape is not a
        // full cube.
        super(settings
                .mapColor(MapColor.TERRACOTTA_WHITE)
                .sound(SoundType.CALCITE)
                .strength(0.75F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }
}
