/*
 * Declares the mod's sound events as deferred entries in one sound-event register bound to the
 * expanded_blocks namespace. Each static field calls REGISTRY.register with a name and a supplier.
 * The supplier runs only when the register fires during game registration, and only after that
 * does the returned holder resolve to the created SoundEvent. Callers use get() on a holder, which
 * is valid only once registration has completed.
 */
package com.eldemex.expandedblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// First, we need to create a Deferred Register to hold our sounds
// which allows them to be tracked and registered under our mod id

public class ExpandedBlocksModSounds {
    /**
     * Every field below is registered through this one register, and none of them is registered
     * unless it is added to the mod event bus. Registering the same name twice in it throws.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
            "expanded_blocks");


    /**
     * The register name and the identifier passed to the SoundEvent use the same path, so the
     * event's location is expanded_blocks:block.end_weeds.break. A variable-range event has no
     * fixed hearing distance, so its range scales with volume. Actual audio needs a matching key
     * in the namespace's sounds.json.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_END_WEEDS_BREAK = REGISTRY.register("block.end_weeds.break",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expanded_blocks", "block.end_weeds.break")));
    /**
     * End weeds get the full five-event set (break, step, fall, place, hit), while the other
     * blocks below define only some of these.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_END_WEEDS_STEP = REGISTRY.register("block.end_weeds.step",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expanded_blocks", "block.end_weeds.step")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_END_WEEDS_FALL = REGISTRY.register("block.end_weeds.fall",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expanded_blocks", "block.end_weeds.fall")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_END_WEEDS_PLACE = REGISTRY.register("block.end_weeds.place",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expanded_blocks", "block.end_weeds.place")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_END_WEEDS_HIT = REGISTRY.register("block.end_weeds.hit",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expanded_blocks", "block.end_weeds.hit")));
    
    
    /**
     * Ambient entries follow the same two-string pattern, and only the first path segment differs
     * from the block sounds. These three share the end_wastelands prefix as a loop, a mood and
     * additions.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_END_WASTELANDS_LOOP = REGISTRY.register("ambient.end_wastelands.loop",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expanded_blocks", "ambient.end_wastelands.loop")));
    public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_END_WASTELANDS_MOOD = REGISTRY.register("ambient.end_wastelands.mood",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expanded_blocks", "ambient.end_wastelands.mood")));
    public static final DeferredHolder<SoundEvent, SoundEvent> AMBIENT_END_WASTELANDS_ADDITIONS = REGISTRY.register("ambient.end_wastelands.additions",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expanded_blocks", "ambient.end_wastelands.additions")));
    
    /**
     * Sparkleweed has only this ambient event, with no break or step sound registered for it.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SPARKLEWEED_AMBIENT = REGISTRY.register("block.sparkleweed.ambient",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expanded_blocks", "block.sparkleweed.ambient")));
    
    
    
    /**
     * Chalk, like the stone, brick, sand and marble entries that follow, has a partial set of
     * break and step. Dark end stone is the only one of them that adds place.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_CHALK_STEP = REGISTRY.register("block.chalk.step",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expanded_blocks", "block.chalk.step")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_CHALK_BREAK = REGISTRY.register("block.chalk.break",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expanded_blocks", "block.chalk.break")));
    
    /**
     * After end weeds, this is the only block with a place event.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_DARK_END_STONE_BREAK = REGISTRY.register("block.dark_end_stone.break",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expanded_blocks", "block.dark_end_stone.break")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_DARK_END_STONE_PLACE = REGISTRY.register("block.dark_end_stone.place",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expanded_blocks", "block.dark_end_stone.place")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_DARK_END_STONE_STEP = REGISTRY.register("block.dark_end_stone.step",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expanded_blocks", "block.dark_end_stone.step")));
    
    /**
     * Field names, register names and identifier paths are kept in step by hand. A typo in one of
     * the two strings gives a holder whose event location differs from its registry name.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_DARK_END_STONE_BRICKS_BREAK = REGISTRY.register("block.dark_end_stone_bricks.break",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expanded_blocks", "block.dark_end_stone_bricks.break")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_DARK_END_STONE_BRICKS_STEP = REGISTRY.register("block.dark_end_stone_bricks.step",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expanded_blocks", "block.dark_end_stone_bricks.step")));
    
    /**
     * Each holder is static and final, so the set of sound events is fixed when the class loads.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_HARDENED_SAND_BREAK = REGISTRY.register("block.hardened_sand.break",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expanded_blocks", "block.hardened_sand.break")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_HARDENED_SAND_STEP = REGISTRY.register("block.hardened_sand.step",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expanded_blocks", "block.hardened_sand.step")));
    
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_MARBLE_BREAK = REGISTRY.register("block.marble.break",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expanded_blocks", "block.marble.break")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_MARBLE_STEP = REGISTRY.register("block.marble.step",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expanded_blocks", "block.marble.step")));
    
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_MARBLE_BRICKS_BREAK = REGISTRY.register("block.marble_bricks.break",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expanded_blocks", "block.marble_bricks.break")));
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_MARBLE_BRICKS_STEP = REGISTRY.register("block.marble_bricks.step",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expanded_blocks", "block.marble_bricks.step")));
    
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_HARDENED_SANDSTONE_BREAK = REGISTRY.register("block.hardened_sandstone.break",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expanded_blocks", "block.hardened_sandstone.break")));
    /**
     * This is the last entry. A new sound is added by copying this two-line pattern with a fresh,
     * unique lowercase name.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_HARDENED_SANDSTONE_STEP = REGISTRY.register("block.hardened_sandstone.step",
            () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("expanded_blocks", "block.hardened_sandstone.step")));
}
