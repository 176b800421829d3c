/*
 * Defines a stair block with light gray terracotta map color, marble sounds resolved from the
 * sound registry, 1.25 hardness, 3.0 explosion resistance, correct-tool drops and a bass drum
 * note.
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

public class CobbledMarbleStairsBlock extends StairBlock {
    public CobbledMarbleStairsBlock(BlockBehaviour.Properties properties) {
        // Air's default state is the base state, and the sound type maps its suppliers to break,
        // step, place, hit and fall. Break and place both use the marble break id, while step, hit
        // and fall use the step id; each is looked up only when the supplier runs.
        super(Blocks.AIR.defaultBlockState(), properties
                .mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
                .sound(new DeferredSoundType(1.0F, 1.0F,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.step"))))
                .strength(1.25F, 3.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returns a fixed 3.0 for every state, matching the marble resistance rather than the 6.0 used
     * by the other stair blocks.
     */
    @Override
    public float getExplosionResistance() {
        return 3.0F;
    }
}
