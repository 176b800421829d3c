/*
 * Configures a wooden button that takes its sounds and behaviour from the oak block set.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlackWalnutButtonBlock extends ButtonBlock {

    public BlackWalnutButtonBlock(BlockBehaviour.Properties properties) {
        // 30 is the press duration in ticks, so the button stays powered for 1.5 seconds at 20
        // ticks per second. MapColor.NONE leaves the button off maps.
        super(
                BlockSetType.OAK,
                30,
                properties
                        .mapColor(MapColor.NONE)
                        .sound(SoundType.WOOD)
                        .strength(2F, 3F)
                        .noCollision()
                        .instrument(NoteBlockInstrument.BASS)
        );
    }

}
