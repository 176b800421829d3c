/*
 * Configures the full blue brick block, a plain Block with brick-like stats.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueBricksBlock extends Block {

    public BlueBricksBlock(BlockBehaviour.Properties properties) {
        // Break time 2 and blast resistance 6. Because of requiresCorrectToolForDrops, mining it
        // without the right tool yields no item.
        super(
                properties
                        .mapColor(MapColor.COLOR_CYAN)
                        .strength(2F, 6F)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

}
