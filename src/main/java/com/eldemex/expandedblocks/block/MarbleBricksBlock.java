/*
 * Defines the full marble brick block, which differs from plain marble only in using the
 * marble_bricks sound ids. The slab, stairs and wall variants repeat this property chain, so
 * keeping them in step means editing each file.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class MarbleBricksBlock extends Block {

    public MarbleBricksBlock(BlockBehaviour.Properties properties) {
        // The five suppliers are break, step, place, hit and fall, in that order, and they read
        // the sound registry only when a sound plays, so construction does not depend on
        // registration order. Strength gives 0.75 mining time and 3 explosion resistance.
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
