/*
 * Defines a coal ore set in marble. The constructor uses the marble sounds and colour but a
 * hardness of 1.5, double that of the other marble blocks, and the class overrides NeoForge's
 * experience hook so that breaking it can award a small random amount of experience.
 */
package com.eldemex.expandedblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class MarbleCoalOreBlock extends Block {

    public MarbleCoalOreBlock(BlockBehaviour.Properties properties) {
        // Strength 1.5 makes it slower to mine than plain marble's 0.75, while blast resistance
        // stays at 3. Without the correct tool it drops nothing.
        super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY)
                .sound(new DeferredSoundType(1.0F, 1.0F,
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.break")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.step")),
                        () -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("expanded_blocks:block.marble.step"))))
                .strength(1.5f, 3f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Draws 0, 1 or 2 uniformly from the level's random source, so over many breaks the average is
     * one point each. State, position, breaker and tool are not consulted, so the range is the
     * same for any tool.
     */
    @Override
    public int getExpDrop(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity, Entity breaker, ItemStack tool) {
        return Mth.randomBetweenInclusive(level.getRandom(), 0, 2);
    }
}
