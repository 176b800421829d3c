/*
 * Builds a stair block with the same sandstone material settings as the full block and slab. It
 * also pins the explosion resistance that this class reports to a fixed value.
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

public class HardenedSmoothSandstoneStairsBlock extends StairBlock {
    public HardenedSmoothSandstoneStairsBlock(BlockBehaviour.Properties properties) {
        // StairBlock receives the air block's default state as its base state, while the chained
        // Properties carry the material settings. Those settings are hardness 1.05, resistance
        // 2.0, a correct tool needed for drops, and the same deferred sounds as the other
        // sandstone blocks.
        super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_WHITE)
                .sound(new DeferredSoundType(1.0F, 1.0F,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.step"))
                ))
                .strength(1.05F, 2.0f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns a constant rather than reading the Properties. It matches the 2.0 passed as the
     * second argument to strength above, so if the resistance changes in one place it has to
     * change in both.
     */
    @Override
    public float getExplosionResistance() {
        return 2.0f;
    }
}
