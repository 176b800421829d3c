/*
 * Configures the full blue ice brick block with ice map color, glass sounds and high friction.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BlueIceBricksBlock extends Block {

    public BlueIceBricksBlock(BlockBehaviour.Properties properties) {
        // A single strength value of 2.8 covers both the break time and the blast resistance.
        // Without the right tool, the block drops nothing when mined.
        super(
                properties
                        .mapColor(MapColor.ICE)
                        .sound(SoundType.GLASS)
                        .strength(2.8F)
                        .requiresCorrectToolForDrops()
                        .friction(0.989F)
                        .instrument(NoteBlockInstrument.CHIME)
        );
    }

}
