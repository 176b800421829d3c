/*
 * A stair block with white-terracotta colour, custom sounds fetched lazily from the sound-event
 * registry and a correct-tool requirement. Its explosion resistance is set both in the properties
 * and in a constant override.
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

public class CrackedHardenedSandstoneBrickStairsBlock extends StairBlock {
    public CrackedHardenedSandstoneBrickStairsBlock(BlockBehaviour.Properties properties) {
        // Air's default state is the stair base state, and the properties passed on carry the
        // colour, sounds, strength and instrument set below.
        super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_WHITE)
                .sound(new DeferredSoundType(1.0f, 1.0f,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.step"))
                ))
                .strength(1.05F, 2)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns 2.0 to match the resistance passed to strength above, so the two values must be
     * changed together.
     */
    @Override
    public float getExplosionResistance() {
        return 2.0F;
    }
}
