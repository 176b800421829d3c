/*
 * Stairs with the marble settings and marble sound set, built on air as the vanilla stair base
 * state.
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

public class SmoothMarbleStairsBlock extends StairBlock {
    public SmoothMarbleStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties
                .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
                .sound(new DeferredSoundType(
                        1.0F, 1.0F,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.step"))
                ))
                .strength(0.75F, 3.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * Returns 3.0 to match strength(0.75F, 3.0F); stairs otherwise take explosion resistance from
     * their base block, which is air here, so the value would not follow the strength setting.
     */
    @Override
    public float getExplosionResistance() {
        return 3.0F;
    }
}
