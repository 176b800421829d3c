/*
 * Builds a snow-brick wall with snow colour and sounds, 0.2 strength, tool-gated drops and forced
 * solidity, and sets no note-block instrument.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

/*  SnowBrickWallBlock
*   Purpose: Creates a Snow Brick Wall Block.
*   Notes: LOW HARDNESS
*/
public class SnowBrickWallBlock extends WallBlock{
    public SnowBrickWallBlock(BlockBehaviour.Properties properties){
        // With strength(0.2f), break time and explosion resistance are both 0.2. forceSolidOn is
        // the only setting added over the snow-brick slab's chain.
        super(properties.mapColor(MapColor.SNOW)
                .sound(SoundType.SNOW)
                .strength(0.2f)
                .requiresCorrectToolForDrops()
                .forceSolidOn()
        );
    }
}
