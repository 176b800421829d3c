/*
 * An oak-style pressure plate with green map colour and cherry-wood sounds. BlockSetType.OAK
 * supplies its activation behaviour and click sounds.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MossyMurkyPressurePlateBlock extends PressurePlateBlock {
    public MossyMurkyPressurePlateBlock(BlockBehaviour.Properties settings) {
        // noCollision lets entities move into the plate's space instead of being blocked. This
        // plate sets neither ignitedByLava nor a flammability override.
        super(BlockSetType.OAK, settings.mapColor(MapColor.COLOR_GREEN).sound(SoundType.CHERRY_WOOD).strength(2, 3).noCollision().instrument(NoteBlockInstrument.BASS).forceSolidOn());
    }
}
