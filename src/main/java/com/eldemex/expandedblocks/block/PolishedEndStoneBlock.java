/*
 * Makes a plain full block with sand map color, hardness 3.0 and blast resistance 9.0 that drops
 * only with the correct tool; its sound is left to the incoming properties.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedEndStoneBlock extends Block {
    public PolishedEndStoneBlock(BlockBehaviour.Properties settings) {
        super(settings
                .mapColor(MapColor.SAND)
                .strength(3.0F, 9.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
