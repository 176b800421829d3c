/*
 * Makes a trapdoor that opens and closes with oak's block-set behaviour but looks, sounds and
 * breaks like snow.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class HiddenSnowTrapdoorBlock extends TrapDoorBlock {
    public HiddenSnowTrapdoorBlock(BlockBehaviour.Properties properties) {
        // These calls override any map colour, sound or strength the caller set, and the block
        // drops only when broken with a correct tool.
        super(BlockSetType.OAK, properties.mapColor(MapColor.SNOW)
                                            .sound(SoundType.SNOW)
                                            .strength(0.2F)
                                            .requiresCorrectToolForDrops()
        );
    }
}
