/*
 * Defines a full block with magenta map color, 1.5 hardness, 6.0 explosion resistance,
 * correct-tool drops and a bass drum note.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledPurpurBlock extends Block {
    public CobbledPurpurBlock(BlockBehaviour.Properties properties) {
        // No sound is set, so the sound on the incoming Properties is kept.
        super(properties
                .mapColor(MapColor.COLOR_MAGENTA)
                .strength(1.5F, 6.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
