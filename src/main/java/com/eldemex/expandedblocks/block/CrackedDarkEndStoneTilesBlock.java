/*
 * Defines a full block with map color WOOD, hardness 4.5 and blast resistance 10.0 that drops only
 * with the correct tool, gives note blocks a bass drum, and shares the dark brick sound ids.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CrackedDarkEndStoneTilesBlock extends Block {
    public CrackedDarkEndStoneTilesBlock(Properties properties) {
        // The five suppliers map to break, step, place, hit and fall; place reuses the break id
        // while hit and fall reuse the step id. Because each is a lambda, the registry lookup
        // waits until a sound is first played.
        super(properties.mapColor(MapColor.WOOD).sound(new DeferredSoundType(1.0F, 1.0F, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.step")))).strength(4.5F, 10.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
