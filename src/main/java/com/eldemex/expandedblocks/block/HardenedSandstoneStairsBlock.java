/*
 * Creates the plain hardened sandstone stair block, with air's default state as its base state and
 * the shared hardened sandstone settings. It overrides explosion resistance with a constant.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class HardenedSandstoneStairsBlock extends StairBlock {
    public HardenedSandstoneStairsBlock(Properties properties) {
        // Sounds are assigned in the order break, step, place, hit, fall, so the break id is used
        // twice and the step id three times. Each lookup happens lazily in its supplier. strength
        // sets a 1.05 break time and 2.0 blast resistance.
        super(net.minecraft.world.level.block.Blocks.AIR.defaultBlockState(),
                properties.mapColor(MapColor.TERRACOTTA_WHITE)
                        .sound(new net.neoforged.neoforge.common.util.DeferredSoundType(1.0f, 1.0f,
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.break")),
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.step")),
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.break")),
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.step")),
                                () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.hardened_sandstone.step"))))
                        .strength(1.05f, 2.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns the same 2.0 given to strength, so the resistance does not rely on the air state
     * passed in as the stair's base.
     */
    @Override
    public float getExplosionResistance() {
        return 2.0f;
    }
}
