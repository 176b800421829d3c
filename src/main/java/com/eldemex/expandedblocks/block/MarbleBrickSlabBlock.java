/*
 * Gives marble bricks a slab form. The constructor decorates the caller's properties with the
 * marble_bricks sound set and the same colour, strength and tool rule as the full brick block,
 * while SlabBlock supplies the half and double slab states.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class MarbleBrickSlabBlock extends SlabBlock {

    public MarbleBrickSlabBlock(BlockBehaviour.Properties properties) {
        // Strength 0.75 sets how long mining takes and 3 sets the explosion resistance. Because of
        // requiresCorrectToolForDrops, breaking it with the wrong tool yields no drop. The break
        // sound plays again on place, and the step sound covers hit and fall.
        super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
                .sound(new DeferredSoundType(1.0F, 1.0F,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble_bricks.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble_bricks.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble_bricks.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble_bricks.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble_bricks.step"))))
                .strength(0.75f, 3f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }
}
