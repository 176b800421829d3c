/*
 * Creates a wooden-style button with an oak set type and a 30-tick press, with all styling done in
 * the constructor.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Button block using cherry wood sounds.
 * All button behavior (press, sound timing, etc.) is inherited from ButtonBlock.
 */
public class MossyMurkyButtonBlock extends ButtonBlock {

    public MossyMurkyButtonBlock(BlockBehaviour.Properties properties) {
        // 30 ticks is 1.5 seconds at twenty ticks per second. The oak set type lets arrows press
        // it, as with wooden buttons, and MapColor.NONE means the block shows nothing on maps.
        super(BlockSetType.OAK, 30,
                properties.mapColor(MapColor.NONE)
                        .sound(SoundType.CHERRY_WOOD)
                        .strength(2f, 3f)
                        .noCollision()
                        .instrument(NoteBlockInstrument.BASS));
    }
}
