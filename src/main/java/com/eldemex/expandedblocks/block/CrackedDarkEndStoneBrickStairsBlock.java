/*
 * Defines a stair block with map color WOOD, hardness 4.5, blast resistance 10.0, correct-tool
 * drops, a bass drum instrument and registry-looked-up custom sounds. Air is passed as the base
 * state, so the resistance is overridden to keep it at 10.0.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class CrackedDarkEndStoneBrickStairsBlock extends StairBlock {
    public CrackedDarkEndStoneBrickStairsBlock(Properties properties) {
        // The five sound suppliers fill break, step, place, hit and fall in that order, with place
        // sharing the break id and hit and fall sharing the step id; each is looked up lazily by
        // id.
        super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.WOOD).sound(new DeferredSoundType(1.0F, 1.0F, () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.break")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.step")), () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.dark_end_stone_bricks.step")))).strength(4.5F, 10.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * StairBlock reports its base block's explosion resistance, which here would come from air;
     * returning 10.0F matches the value given to strength so blasts treat the stair like the rest
     * of the set.
     */
    @Override
    public float getExplosionResistance() {
        return 10.0F;
    }
}
