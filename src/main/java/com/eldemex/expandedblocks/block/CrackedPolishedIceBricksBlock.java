/*
 * Configures a full block with ice map color and glass sounds that drops only with the correct
 * tool and makes note blocks chime.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedPolishedIceBricksBlock extends Block {

    public CrackedPolishedIceBricksBlock(BlockBehaviour.Properties properties) {
        // The single-argument strength gives 0.5 for both hardness and resistance; friction 0.98
        // lets entities slide across it.
        super(properties
                .mapColor(MapColor.ICE)
                .sound(SoundType.GLASS)
                .strength(0.5F)
                .requiresCorrectToolForDrops()
                .friction(0.98F)
                .instrument(NoteBlockInstrument.CHIME));
    }
}
