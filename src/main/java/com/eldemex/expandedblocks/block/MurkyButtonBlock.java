/*
 * An oak-style wooden button with cherry-wood sounds and no map colour.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MurkyButtonBlock extends ButtonBlock {
    public MurkyButtonBlock(BlockBehaviour.Properties settings) {
        // The 30 is how many ticks the button stays pressed: at 20 ticks per second that is 1.5
        // seconds. MapColor.NONE keeps it off maps, and noCollision lets entities pass through.
        super(BlockSetType.OAK, 30, settings.mapColor(MapColor.NONE).sound(SoundType.CHERRY_WOOD).strength(2, 3).noCollision().instrument(NoteBlockInstrument.BASS));
    }
}
