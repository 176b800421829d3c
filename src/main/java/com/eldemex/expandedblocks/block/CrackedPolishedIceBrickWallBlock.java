/*
 * Configures a wall with ice map color, glass sounds, drops that need the correct tool, and a
 * chime note block sound.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CrackedPolishedIceBrickWallBlock extends WallBlock {

    public CrackedPolishedIceBrickWallBlock(BlockBehaviour.Properties properties) {
        // strength(0.5F) sets both hardness and explosion resistance to 0.5. Friction 0.98 makes
        // it slippery, and forceSolidOn keeps the thin wall counted as solid.
        super(properties
                .mapColor(MapColor.ICE)
                .sound(SoundType.GLASS)
                .strength(0.5F)
                .requiresCorrectToolForDrops()
                .friction(0.98F)
                .instrument(NoteBlockInstrument.CHIME)
                .forceSolidOn());
    }
}
