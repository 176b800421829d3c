/*
 * Builds an ice brick wall with ice map color, glass sounds, chime instrument, correct-tool drops
 * and forced solidity.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedIceBrickWallBlock extends WallBlock {
    public PolishedIceBrickWallBlock(BlockBehaviour.Properties settings) {
        // The single-value strength sets hardness and resistance both to 0.5; friction 0.98
        // applies to entities standing on top.
        super(settings
                .mapColor(MapColor.ICE)
                .sound(SoundType.GLASS)
                .strength(0.5F)
                .requiresCorrectToolForDrops()
                .friction(0.98F)
                .instrument(NoteBlockInstrument.CHIME)
                .forceSolidOn());
    }
}
