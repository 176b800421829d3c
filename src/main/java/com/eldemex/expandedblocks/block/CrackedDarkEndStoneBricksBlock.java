/*
 * Defines a full block with map color WOOD, hardness 4.5 and blast resistance 10.0 that needs the
 * correct tool to drop, gives note blocks a bass drum, and uses custom expanded_blocks sounds.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CrackedDarkEndStoneBricksBlock extends Block {
    public CrackedDarkEndStoneBricksBlock(Properties properties) {
        // DeferredSoundType takes suppliers in break, step, place, hit, fall order; here place
        // repeats the break id and hit and fall repeat the step id. The lambdas defer the registry
        // lookup until a sound is played, so construction works before the sounds are registered.
        super(properties.mapColor(MapColor.WOOD).sound(new DeferredSoundType(1.0F, 1.0F, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.step")))).strength(4.5F, 10.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
