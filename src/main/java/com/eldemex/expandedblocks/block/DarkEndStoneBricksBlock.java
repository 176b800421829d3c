/*
 * Defines a full cube block with no state or overrides, set up only by the brick sound set,
 * hardness and tool requirement chained onto the properties passed in.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Behaves as a plain Block in every way except for the properties fixed in its constructor.
 */
public class DarkEndStoneBricksBlock extends Block {
    /**
     * The sounds are fetched from the registry through suppliers only when played, so registration
     * order does not matter at construction. Placing reuses the break sound. Hardness is 4.5 and
     * resistance 10. A note block placed above plays the bass drum.
     */
    public DarkEndStoneBricksBlock(BlockBehaviour.Properties properties) {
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
        );
    }
}
