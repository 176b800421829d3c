/*
 * Defines a wall block with the brick sound set, taking its connection shapes from the parent wall
 * and adding only fixed properties to those passed in.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Has no members beyond the constructor, so every wall behaviour is the parent's.
 */
public class DarkEndStoneBrickWallBlock extends WallBlock {
    /**
     * Break fills the place slot and step fills hit and fall. Hardness is 4.5 and resistance 10, a
     * bit softer than the 5.0 cobblestone wall. forceSolidOn lets the thin wall shapes count as
     * solid, and drops need the correct tool.
     */
    public DarkEndStoneBrickWallBlock(BlockBehaviour.Properties properties) {
        super(properties
                .mapColor(MapColor.WOOD)
                .sound(new DeferredSoundType(
                        1.0f, 1.0f,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.step"))
                ))
                .strength(4.5f, 10.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn()
        );
    }
}
