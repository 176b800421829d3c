/*
 * Defines tile stairs with the brick sound set and fixed strength. The stair behaviour comes from
 * the parent, and an explosion resistance override returns the same 10 as the strength setting.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

/**
 * Holds only its constructor and one override. Its settings match the brick stairs exactly.
 */
public class DarkEndStoneTileStairsBlock extends StairBlock {
    /**
     * Air is handed over as the base state. The sounds are suppliers looked up only when a sound
     * plays, with break reused for placing. Hardness is 4.5, drops need the correct tool, and a
     * note block above plays the bass drum.
     */
    public DarkEndStoneTileStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties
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

    /**
     * Returns 10 instead of the parent's value, which comes from the air base state, so blasts
     * affect these stairs like the full tile blocks.
     */
    @Override
    public float getExplosionResistance() {
        return 10.0f;
    }
}
