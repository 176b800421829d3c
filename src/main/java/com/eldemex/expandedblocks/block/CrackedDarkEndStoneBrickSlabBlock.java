/*
 * Defines a slab with map color WOOD, hardness 4.5 and blast resistance 10.0 that drops only with
 * the correct tool, gives note blocks a bass drum, and plays custom sounds from the
 * expanded_blocks namespace.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CrackedDarkEndStoneBrickSlabBlock extends SlabBlock {
    public CrackedDarkEndStoneBrickSlabBlock(Properties properties) {
        // DeferredSoundType gets volume and pitch 1.0, then suppliers for break, step, place, hit
        // and fall; place reuses the break sound while hit and fall reuse the step sound. Each
        // lambda resolves its id through the sound event registry only when called, so the sounds
        // need not be registered yet when this block is built.
        super(properties.mapColor(MapColor.WOOD).sound(new DeferredSoundType(1.0F, 1.0F, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.step")))).strength(4.5F, 10.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
