/*
 * Configures a stone-like blue brick slab on top of SlabBlock's half-slab and double-slab logic.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueBrickSlabBlock extends SlabBlock {

    public BlueBrickSlabBlock(BlockBehaviour.Properties properties) {
        // strength(2F, 6F) means a break time of 2 and a blast resistance of 6. Mined without the
        // correct tool, the slab drops nothing.
        super(
                properties
                        .mapColor(MapColor.COLOR_CYAN)
                        .strength(2F, 6F)
                        .requiresCorrectToolForDrops()
                        .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

}
