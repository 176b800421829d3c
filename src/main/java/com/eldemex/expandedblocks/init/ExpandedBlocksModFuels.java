/*
 * Assigns furnace fuel burn times to this mod's wood-family blocks and items by answering the
 * furnace fuel burn-time event. A single static listener reads the queried stack's item and walks
 * one long if/else-if chain. Each branch compares the item by reference against a registered
 * block's item or a registered item, and the first match writes a fixed tick count into the event.
 * Nothing is stored between calls, so the listener holds no shared state and its answer depends
 * only on the item passed in. A stack that matches no branch leaves the event untouched, so its
 * burn time stays whatever it was when the event reached this listener.
 */
package com.eldemex.expandedblocks.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * The subscriber annotation lets the mod loader register the class's static listener methods by
 * itself. Nothing constructs this class, and a listener declared here must stay static to be
 * picked up this way.
 */
@EventBusSubscriber
public class ExpandedBlocksModFuels {
	/**
	 * Runs once for each fuel-time query on a stack, including stacks of vanilla and other mods'
	 * items, so every query walks the chain until it finds a match or reaches the end. The method
	 * returns nothing: its only output is the burn time written into the event. Because the
	 * branches are chained with else, at most one of them writes per call, and no later branch can
	 * override an earlier one inside this method.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only the item is read from the stack. Count and any attached data are ignored, so a
		// stack of sixty-four logs reports the same per-item value as a single log. The furnace
		// consumes one item for each burn, so the value here is always per item.
		ItemStack itemstack = event.getItemStack();
		// Comparison is by reference with ==, which works because each registered item exists as
		// one shared instance. asItem maps a block to the item that represents it in inventories,
		// so each block entry is tested through its item form. The holders are dereferenced on
		// every call rather than copied into fields.
		if (itemstack.getItem() == ExpandedBlocksModBlocks.EBONY_LOG.get().asItem()) {
			// Burn time is counted in game ticks. 300 ticks is 15 seconds at 20 ticks per second.
			// Against a standard 200-tick furnace recipe it smelts 300 / 200 = 1.5 items. Most
			// logs, wood blocks and planks in this chain use this same 300.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_EBONY_LOG.get().asItem()) {
			// A stripped log is a separate registered block with its own item. It never matches
			// the unstripped log's branch, so it needs a branch of its own even though the value
			// is the same 300 ticks.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.EBONY_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_EBONY_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ROYAL_LOG.get().asItem()) {
			// The royal entries follow the same log, stripped log, wood and stripped wood pattern
			// as the ebony entries above, each at 300 ticks. Adding a variant to either family
			// means copying one branch and changing only the holder name and, if needed, the
			// literal.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_ROYAL_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ROYAL_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_ROYAL_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ROYAL_PLANKS.get().asItem()) {
			// Planks burn for the same 300 ticks as logs here, so the per-block value does not
			// change between a log and the planks made from it. How many planks a log yields
			// depends on recipes, not on this code.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ROYAL_SAPLING.get().asItem()) {
			// 100 ticks is 5 seconds, half of a 200-tick recipe, so two saplings are used for each
			// item smelted: 2 × 100 = 200. Every sapling and every leaves block in this chain gets
			// this same 100.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHORUS_STEM.get().asItem()) {
			// Chorus stem and crust, with their stripped forms below, take the 300-tick log value.
			// Each branch tests its own holder, so only the registered item decides a match, never
			// the name.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHORUS_CRUST.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_CHORUS_STEM.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_CHORUS_CRUST.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHORUS_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHORUS_WOOD_SIGN.get().asItem()) {
			// Signs get 200 ticks, exactly one standard 200-tick smelt per sign. The hanging sign
			// is a different item, and the next branch repeats the value rather than sharing this
			// one.
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHORUS_HANGING_SIGN.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHORUS_DOOR.get().asItem()) {
			// Doors also get 200 ticks, one item smelted per door. The trapdoor in the next branch
			// gets 300. Each value is a literal in its own branch, so changing one never affects
			// the other.
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHORUS_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.EBONY_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ROYAL_LEAVES.get().asItem()) {
			// Leaves take 100 ticks, 5 seconds, the same as the saplings. Two leaves blocks
			// together match one 200-tick smelt.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.EBONY_SAPLING.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHORUS_FENCE.get().asItem()) {
			// Fences and fence gates take the full-block value of 300 ticks, one and a half smelts
			// each.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHORUS_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHORUS_PRESSURE_PLATE.get().asItem()) {
			// The chorus pressure plate gets 300 ticks. Every value in this chain is a literal
			// repeated in its own branch and no shared constant ties a category together, so
			// changing a category means editing each of its branches.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHORUS_BUTTON.get().asItem()) {
			// 100 ticks, 5 seconds, half of one 200-tick smelt.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHORUS_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHORUS_SLAB.get().asItem()) {
			// 150 ticks is half of the 300 a full plank block gets. Two slabs burn 2 × 150 = 300
			// ticks. One slab smelts 150 / 200 = 0.75 of an item, so a single slab runs out before
			// one item finishes.
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModItems.CHORUS_BOAT.get()) {
			// The boat comes from the items holder and is already an item, so it is compared
			// without asItem. 1200 ticks is 60 seconds and smelts 1200 / 200 = 6 items, the
			// largest value in the chain apart from the charcoal block.
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.EBONY_DOOR.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.EBONY_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.EBONY_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.EBONY_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.EBONY_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.EBONY_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.EBONY_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.EBONY_BUTTON.get().asItem()) {
			// 100 ticks, half a smelt, the same as the chorus button above.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModItems.EBONY_BOAT.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.EBONY_SIGN.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.EBONY_HANGING_SIGN.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModItems.CHORUS_BOAT_WITH_CHEST.get()) {
			// The chest boat is a distinct item from the plain boat. It is listed separately with
			// the same 1200 ticks, and the check does not look at the chest or anything stored
			// with the item.
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == ExpandedBlocksModItems.EBONY_BOAT_WITH_CHEST.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ROYAL_STAIRS.get().asItem()) {
			// Stairs take the full-block 300 ticks rather than a slab's 150.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ROYAL_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ROYAL_DOOR.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ROYAL_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ROYAL_PRESSURE_PLATE.get().asItem()) {
			// 100 ticks: 5 seconds, half of a 200-tick smelt.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ROYAL_BUTTON.get().asItem()) {
			// 300 ticks: 15 seconds, one and a half smelts.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ROYAL_SIGN.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ROYAL_HANGING_SIGN.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModItems.ROYAL_BOAT.get()) {
			// Royal boats, plain and with chest, both come from the items holder and take 1200
			// ticks, 6 standard smelts each.
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == ExpandedBlocksModItems.ROYAL_BOAT_WITH_CHEST.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SILVERBARK_PLANKS.get().asItem()) {
			// A run of planks follows, all at 300 ticks except the alien planks further down. Each
			// entry is independent, so the order of the run only changes how many comparisons a
			// query makes before it reaches its item, never the value returned.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.MOLDER_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ASH_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.MAHOGANY_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PINE_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PALM_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.MAROON_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AMBER_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SAGE_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.MURKY_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.MOSSY_MURKY_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.WALNUT_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.BLACK_WALNUT_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AUTUMN_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.BAOBAB_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AZURE_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ENGRAVED_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ALIEN_PLANKS.get().asItem()) {
			// 600 ticks is 30 seconds and smelts 600 / 200 = 3 items, twice the 300 the other
			// planks in this chain report.
			event.setBurnTime(600);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AZURE_LOG.get().asItem()) {
			// Azure log, wood and their stripped forms each take 300 ticks. Each is its own
			// registered item, so all four branches are needed.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AZURE_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_AZURE_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_AZURE_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ENGRAVED_LOG.get().asItem()) {
			// The engraved logs and wood follow the same four-branch pattern at 300 ticks.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ENGRAVED_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_ENGRAVED_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_ENGRAVED_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PALM_LOG.get().asItem()) {
			// Palm log, wood and stripped forms, 300 ticks each, one and a half smelts apiece.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PALM_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_PALM_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_PALM_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AUTUMN_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AUTUMN_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_AUTUMN_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_AUTUMN_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.WALNUT_LOG.get().asItem()) {
			// Walnut wood at 300 ticks. Every holder resolves to its own item, so a walnut entry
			// never matches a black walnut branch even though the names share a word.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.WALNUT_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_WALNUT_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_WALNUT_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.BLACK_WALNUT_LOG.get().asItem()) {
			// Black walnut logs and wood take the same 300 ticks through their own four branches.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.BLACK_WALNUT_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_BLACK_WALNUT_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_BLACK_WALNUT_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ENGRAVED_STAIRS.get().asItem()) {
			// The engraved set begins here: stairs 300, slab 150, fence and gate 300, door 200,
			// trapdoor 300, button 100, signs 200 and boats 1200.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ENGRAVED_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ENGRAVED_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ENGRAVED_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ENGRAVED_DOOR.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ENGRAVED_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ENGRAVED_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ENGRAVED_BUTTON.get().asItem()) {
			// 100 ticks, half a smelt.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ENGRAVED_SIGN.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ENGRAVED_HANGING_SIGN.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModItems.ENGRAVED_BOAT.get()) {
			// Engraved boats are items, not blocks, so they are compared without asItem. Each
			// takes 1200 ticks, 6 smelts.
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == ExpandedBlocksModItems.ENGRAVED_BOAT_WITH_CHEST.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ROTTEN_PLANKS.get().asItem()) {
			// Rotten planks take the ordinary plank value of 300 ticks.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SILVERBARK_LOG.get().asItem()) {
			// Silverbark logs and wood take 300 ticks each.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SILVERBARK_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_SILVERBARK_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_SILVERBARK_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ROTTEN_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ROTTEN_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_ROTTEN_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_ROTTEN_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.MURKY_LOG.get().asItem()) {
			// Murky logs and wood take 300 ticks each.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.MURKY_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_MURKY_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_MURKY_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.MOSSY_MURKY_LOG.get().asItem()) {
			// Mossy murky logs are separate registered items from murky ones, so they get their
			// own branches at the same 300 ticks.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.MOSSY_MURKY_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_MOSSY_MURKY_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_MOSSY_MURKY_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.OAK_LADDER.get().asItem()) {
			// Every ladder in this chain gets 300 ticks, the same as a full plank block, so one
			// ladder smelts one and a half items.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SPRUCE_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.BIRCH_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.JUNGLE_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ACACIA_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.DARK_OAK_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.MANGROVE_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHERRY_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.BAMBOO_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PALE_OAK_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.EBONY_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ENGRAVED_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ROYAL_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHORUS_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.WALNUT_SAPLING.get().asItem()) {
			// Walnut, black walnut and azure saplings take 100 ticks each.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.BLACK_WALNUT_SAPLING.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AZURE_SAPLING.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.WALNUT_LEAVES.get().asItem()) {
			// The matching leaves take 100 ticks, 5 seconds each.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.BLACK_WALNUT_LEAVES.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AZURE_LEAVES.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SUNNY_PLANKS.get().asItem()) {
			// 300 ticks, the plank value.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AMBER_SHRUB.get().asItem()) {
			// 100 ticks, the same small-piece value as saplings and leaves.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.WILLOW_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.BLUE_MAHOE_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AMBER_PATCH.get().asItem()) {
			// 100 ticks: two of these match one 200-tick smelt.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CAMO_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.OLIVE_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.REDHEART_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ZITAN_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.BLACKWOOD_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.BUBINGA_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.MAPLE_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PINK_IVORY_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PURPLEHEART_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_OAK_PLANKS.get().asItem()) {
			// The chiseled planks named after base-game woods are this mod's own registered
			// blocks, taken from the same holder class as every other entry. They burn for the 300
			// ticks of ordinary planks.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_SPRUCE_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_BIRCH_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_OAK_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_OAK_SLAB.get().asItem()) {
			// 150 ticks, half of the chiseled plank block's 300.
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_SPRUCE_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_SPRUCE_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_BIRCH_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_BIRCH_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.REDHEART_LEAVES.get().asItem()) {
			// Redheart leaves and sapling take 100 ticks each.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.REDHEART_SAPLING.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.REDHEART_LOG.get().asItem()) {
			// Redheart logs and wood take 300 ticks each.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.REDHEART_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_REDHEART_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_REDHEART_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PURPLEHEART_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PURPLEHEART_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_PURPLEHEART_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_PURPLEHEART_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PURPLEHEART_SAPLING.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PURPLEHEART_LEAVES.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CAMO_LOG.get().asItem()) {
			// Camo logs and wood take 300 ticks. The camo leaves and sapling that follow take 100.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CAMO_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_CAMO_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_CAMO_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CAMO_LEAVES.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CAMO_SAPLING.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModItems.AMBER_BARK.get()) {
			// Amber bark comes from the items holder, so it is compared directly without asItem.
			// It takes 100 ticks, half a smelt.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_JUNGLE_PLANKS.get().asItem()) {
			// From here the chiseled sets repeat a planks, stairs and slab triple at 300, 300 and
			// 150 ticks. A new chiseled set keeps that pattern only if all three branches are
			// written, because nothing derives the slab value from the planks value.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_JUNGLE_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_JUNGLE_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_ACACIA_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_ACACIA_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_ACACIA_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_DARK_OAK_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_DARK_OAK_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_DARK_OAK_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_MANGROVE_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_MANGROVE_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_MANGROVE_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_CHERRY_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_CHERRY_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_CHERRY_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_PALE_OAK_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_PALE_OAK_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_PALE_OAK_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_BAMBOO_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_BAMBOO_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_BAMBOO_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_ENGRAVED_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_ENGRAVED_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_ENGRAVED_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_EBONY_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_EBONY_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_EBONY_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_ROYAL_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_ROYAL_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_ROYAL_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_CHORUS_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_CHORUS_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_CHORUS_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AMBER_BLOCK.get().asItem()) {
			// The amber block and amber wood, with their stripped forms, take 300 ticks like the
			// logs of other families.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AMBER_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_AMBER_BLOCK.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_AMBER_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AMBER_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AMBER_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AMBER_SLAB.get().asItem()) {
			// 150 ticks, three quarters of a 200-tick smelt.
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ROYAL_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ROYAL_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AMBER_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AMBER_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AMBER_PRESSURE_PLATE.get().asItem()) {
			// 100 ticks, half a smelt.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AMBER_BUTTON.get().asItem()) {
			// 300 ticks, one and a half smelts.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_AMBER_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_AMBER_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_AMBER_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AUTUMN_STAIRS.get().asItem()) {
			// The autumn set follows: stairs 300, slab 150, fence and gate 300, pressure plate
			// 100, button 300, then the chiseled triple and a ladder.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AUTUMN_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AUTUMN_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AUTUMN_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AUTUMN_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AUTUMN_BUTTON.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_AUTUMN_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_AUTUMN_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_AUTUMN_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AUTUMN_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AZURE_STAIRS.get().asItem()) {
			// The azure set repeats the same values as the autumn set, branch for branch.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AZURE_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AZURE_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AZURE_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AZURE_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AZURE_BUTTON.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_AZURE_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_AZURE_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_AZURE_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AZURE_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.WALNUT_STAIRS.get().asItem()) {
			// The walnut set: stairs 300, slab 150, fence and gate 300, pressure plate 100, button
			// 300, ladder 300 and the chiseled triple.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.WALNUT_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.WALNUT_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.WALNUT_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.WALNUT_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.WALNUT_BUTTON.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.WALNUT_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_WALNUT_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_WALNUT_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_WALNUT_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.BLACK_WALNUT_STAIRS.get().asItem()) {
			// Black walnut uses the same values as walnut through its own holders.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.BLACK_WALNUT_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.BLACK_WALNUT_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.BLACK_WALNUT_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.BLACK_WALNUT_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.BLACK_WALNUT_BUTTON.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.BLACK_WALNUT_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_BLACK_WALNUT_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_BLACK_WALNUT_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_BLACK_WALNUT_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CAMO_STAIRS.get().asItem()) {
			// Camo stairs begin a set with the same layout and values as the walnut set.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CAMO_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CAMO_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CAMO_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CAMO_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CAMO_BUTTON.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CAMO_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_CAMO_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_CAMO_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_CAMO_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SILVERBARK_STAIRS.get().asItem()) {
			// The silverbark set follows the same layout and values.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SILVERBARK_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SILVERBARK_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SILVERBARK_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SILVERBARK_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SILVERBARK_BUTTON.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SILVERBARK_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_SILVERBARK_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_SILVERBARK_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_SILVERBARK_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ROTTEN_STAIRS.get().asItem()) {
			// The rotten set follows the same layout and values.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ROTTEN_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ROTTEN_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ROTTEN_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ROTTEN_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ROTTEN_BUTTON.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.ROTTEN_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_ROTTEN_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_ROTTEN_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_ROTTEN_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.REDHEART_STAIRS.get().asItem()) {
			// The redheart set follows the same layout and values.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.REDHEART_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.REDHEART_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.REDHEART_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.REDHEART_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.REDHEART_BUTTON.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.REDHEART_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_REDHEART_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_REDHEART_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_REDHEART_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PURPLEHEART_STAIRS.get().asItem()) {
			// The purpleheart set follows the same layout, with its button below set to 100 ticks.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PURPLEHEART_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PURPLEHEART_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PURPLEHEART_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PURPLEHEART_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PURPLEHEART_BUTTON.get().asItem()) {
			// 100 ticks, half a smelt.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PURPLEHEART_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_PURPLEHEART_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_PURPLEHEART_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_PURPLEHEART_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PALM_STAIRS.get().asItem()) {
			// The palm set follows the walnut layout and values.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PALM_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PALM_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PALM_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PALM_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PALM_BUTTON.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PALM_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_PALM_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_PALM_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_PALM_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.MURKY_STAIRS.get().asItem()) {
			// The murky set follows the same layout and values.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.MURKY_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.MURKY_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.MURKY_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.MURKY_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.MURKY_BUTTON.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.MURKY_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_MURKY_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_MURKY_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_MURKY_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.MOSSY_MURKY_STAIRS.get().asItem()) {
			// The mossy murky set matches the murky values but uses separate holders, so its items
			// never match the murky branches.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.MOSSY_MURKY_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.MOSSY_MURKY_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.MOSSY_MURKY_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.MOSSY_MURKY_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.MOSSY_MURKY_BUTTON.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.MOSSY_MURKY_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_MOSSY_MURKY_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_MOSSY_MURKY_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_MOSSY_MURKY_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.OAK_WOOD_STAIRS.get().asItem()) {
			// The oak wood stairs, slabs and walls are this mod's registered blocks. Stairs and
			// walls take 300 ticks and slabs take 150.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_OAK_WOOD_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.OAK_WOOD_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_OAK_WOOD_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.OAK_WOOD_WALL.get().asItem()) {
			// The wall form takes the full 300 ticks rather than a slab's 150.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_OAK_WOOD_WALL.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.POPLAR_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_POPLAR_PLANKS.get().asItem()) {
			// The chiseled poplar triple: 300, 300 and 150 ticks.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_POPLAR_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_POPLAR_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AZURE_DOOR.get().asItem()) {
			// Azure door 200 ticks, trapdoor 300, signs 200 each.
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AZURE_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AZURE_SIGN.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AZURE_HANGING_SIGN.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModItems.AZURE_BOAT.get()) {
			// Azure boats, plain and with chest, take 1200 ticks each, 6 smelts.
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == ExpandedBlocksModItems.AZURE_BOAT_WITH_CHEST.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AMBER_SIGN.get().asItem()) {
			// Amber signs take 200 ticks, one smelt each. The amber boats that follow take 1200.
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AMBER_HANGING_SIGN.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModItems.AMBER_BOAT.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == ExpandedBlocksModItems.AMBER_BOAT_WITH_CHEST.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.REDHEART_SIGN.get().asItem()) {
			// The redheart signs and boats follow the same 200 and 1200 tick values.
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.REDHEART_HANGING_SIGN.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModItems.REDHEART_BOAT.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == ExpandedBlocksModItems.REDHEART_BOAT_WITH_CHEST.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PURPLEHEART_SIGN.get().asItem()) {
			// The purpleheart signs and boats use the same values.
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PURPLEHEART_HANGING_SIGN.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModItems.PURPLEHEART_BOAT.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == ExpandedBlocksModItems.PURPLEHEART_BOAT_WITH_CHEST.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CAMO_SIGN.get().asItem()) {
			// The camo signs and boats use the same values.
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CAMO_HANGING_SIGN.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModItems.CAMO_BOAT.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == ExpandedBlocksModItems.CAMO_BOAT_WITH_CHEST.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.HOLLOW_OAK_LOG.get().asItem()) {
			// Hollow logs get the same 300 ticks as solid logs. The check compares only item
			// identity, so the block's shape plays no part.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.HOLLOW_STRIPPED_OAK_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.REDHEART_DOOR.get().asItem()) {
			// Redheart and purpleheart doors take 200 ticks and their trapdoors take 300.
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.REDHEART_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PURPLEHEART_DOOR.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PURPLEHEART_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.WINTER_OAK_PLANKS.get().asItem()) {
			// The winter oak planks, logs, wood and stripped forms take 300 ticks each.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.WINTER_OAK_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.WINTER_OAK_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_WINTER_OAK_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_WINTER_OAK_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_WINTER_OAK_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.WINTER_OAK_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.WINTER_OAK_SLAB.get().asItem()) {
			// 150 ticks: half of the 300 the winter oak stairs get.
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_WINTER_OAK_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_WINTER_OAK_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.WINTER_OAK_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.COLD_WINTER_OAK_PLANKS.get().asItem()) {
			// The cold, salted and snowy winter oak forms are each separate registered items, so
			// every combination needs its own branch. A salted cold item matches neither the
			// salted branch nor the cold branch.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SALTED_COLD_WINTER_OAK_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SALTED_WINTER_OAK_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.COLD_CHISELED_WINTER_OAK_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.COLD_WINTER_OAK_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SALTED_CHISELED_WINTER_OAK_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SALTED_WINTER_OAK_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem()
				== ExpandedBlocksModBlocks.SALTED_COLD_CHISELED_WINTER_OAK_PLANKS.get().asItem()) {
			// The condition above wraps onto two lines only for width. It is the same single
			// comparison as every other branch.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SALTED_COLD_WINTER_OAK_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SNOWY_CHISELED_WINTER_OAK_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.COLD_WINTER_OAK_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.COLD_WINTER_OAK_SLAB.get().asItem()) {
			// 150 ticks, the slab value, as for every slab in this chain.
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.COLD_CHISELED_WINTER_OAK_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.COLD_CHISELED_WINTER_OAK_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SALTED_WINTER_OAK_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SALTED_WINTER_OAK_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SALTED_CHISELED_WINTER_OAK_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SALTED_CHISELED_WINTER_OAK_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SALTED_COLD_WINTER_OAK_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SALTED_COLD_WINTER_OAK_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SALTED_COLD_CHISELED_WINTER_OAK_STAIRS.get()
				.asItem()) {
			// Wrapped condition, same single identity comparison. Stairs take 300 ticks.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SALTED_COLD_CHISELED_WINTER_OAK_SLAB.get()
				.asItem()) {
			// Slab value of 150 ticks for this wrapped branch.
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SNOWY_CHISELED_WINTER_OAK_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SNOWY_CHISELED_WINTER_OAK_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SNOWY_SPRUCE_PLANKS.get().asItem()) {
			// The snowy spruce planks, stairs and slab, chiseled or not, follow the 300, 300 and
			// 150 pattern.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SNOWY_SPRUCE_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SNOWY_SPRUCE_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SNOWY_CHISELED_SPRUCE_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SNOWY_CHISELED_SPRUCE_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SNOWY_CHISELED_SPRUCE_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.WINTER_OAK_LEAVES.get().asItem()) {
			// Winter oak leaves and sapling take 100 ticks each.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.WINTER_OAK_SAPLING.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.BOG_OAK_PLANKS.get().asItem()) {
			// Bog oak and swamp oak planks take the plank value of 300 ticks.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SWAMP_OAK_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHARCOAL_BLOCK.get().asItem()) {
			// 16000 ticks is 800 seconds and smelts 16000 / 200 = 80 items. This is by far the
			// largest value here, so one block keeps a furnace lit far longer than any wooden item
			// in the chain.
			event.setBurnTime(16000);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SWAMP_OAK_LOG.get().asItem()) {
			// Swamp oak logs, wood and stripped forms take 300 ticks each.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SWAMP_OAK_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_SWAMP_OAK_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_SWAMP_OAK_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_SWAMP_OAK_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.BOG_OAK_LOG.get().asItem()) {
			// Bog oak logs, wood and stripped forms take 300 ticks each.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.BOG_OAK_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_BOG_OAK_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.STRIPPED_BOG_OAK_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_BOG_OAK_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SWAMP_OAK_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SWAMP_OAK_SLAB.get().asItem()) {
			// 150 ticks, half of the swamp oak stairs' 300.
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_SWAMP_OAK_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_SWAMP_OAK_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.BOG_OAK_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.BOG_OAK_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_BOG_OAK_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CHISELED_BOG_OAK_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SWAMP_OAK_LADDER.get().asItem()) {
			// Swamp oak and bog oak ladders take 300 ticks, as every ladder in the chain does.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.BOG_OAK_LADDER.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.WINTER_OAK_PRESSURE_PLATE.get().asItem()) {
			// 100 ticks, 5 seconds.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.WINTER_OAK_BUTTON.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.WINTER_OAK_FENCE.get().asItem()) {
			// Winter oak fences and gates, in every cold, salted and snowy form below, take 300
			// ticks. Their pressure plates take 100 and their buttons take 300.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.WINTER_OAK_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.COLD_WINTER_OAK_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.COLD_WINTER_OAK_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.COLD_WINTER_OAK_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.COLD_WINTER_OAK_BUTTON.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SALTED_WINTER_OAK_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SALTED_WINTER_OAK_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SALTED_WINTER_OAK_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SALTED_WINTER_OAK_BUTTON.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SALTED_COLD_WINTER_OAK_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SALTED_COLD_WINTER_OAK_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SALTED_COLD_WINTER_OAK_PRESSURE_PLATE.get()
				.asItem()) {
			// Wrapped condition, same single comparison. The salted cold pressure plate takes 100
			// ticks.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SALTED_COLD_WINTER_OAK_BUTTON.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_BUTTON.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PALM_SAPLING.get().asItem()) {
			// Palm sapling and leaves take 100 ticks each.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PALM_LEAVES.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PALM_SIGN.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PALM_HANGING_SIGN.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModItems.PALM_BOAT.get()) {
			// Palm boats take 1200 ticks, 6 smelts. The palm door and trapdoor below take 200 and
			// 300.
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == ExpandedBlocksModItems.PALM_BOAT_WITH_CHEST.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PALM_DOOR.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.PALM_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AMBER_DOOR.get().asItem()) {
			// Amber and camo doors take 200 ticks and their trapdoors take 300.
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.AMBER_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CAMO_DOOR.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.CAMO_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.WINTER_OAK_DOOR.get().asItem()) {
			// Winter oak doors in every form take 200 ticks, one smelt each.
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.COLD_WINTER_OAK_DOOR.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_DOOR.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SALTED_COLD_WINTER_OAK_DOOR.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SALTED_WINTER_OAK_DOOR.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.WINTER_OAK_TRAPDOOR.get().asItem()) {
			// Winter oak trapdoors in every form take 300 ticks.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.COLD_WINTER_OAK_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SALTED_WINTER_OAK_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SALTED_COLD_WINTER_OAK_TRAPDOOR.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == ExpandedBlocksModItems.WINTER_OAK_BOAT.get()) {
			// Winter oak boats come from the items holder, in plain, cold and snowy forms, with
			// and without chest, at 1200 ticks each.
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == ExpandedBlocksModItems.WINTER_OAK_BOAT_WITH_CHEST.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == ExpandedBlocksModItems.COLD_WINTER_OAK_BOAT.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == ExpandedBlocksModItems.COLD_WINTER_OAK_BOAT_WITH_CHEST.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == ExpandedBlocksModItems.SNOWY_WINTER_OAK_BOAT.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == ExpandedBlocksModItems.SNOWY_WINTER_OAK_BOAT_WITH_CHEST.get()) {
			event.setBurnTime(1200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.WINTER_OAK_SIGN.get().asItem()) {
			// Winter oak signs and hanging signs in every form take 200 ticks.
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.WINTER_OAK_HANGING_SIGN.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.COLD_WINTER_OAK_SIGN.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_SIGN.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SALTED_WINTER_OAK_SIGN.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SALTED_COLD_WINTER_OAK_SIGN.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.COLD_WINTER_OAK_HANGING_SIGN.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_HANGING_SIGN.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SALTED_WINTER_OAK_HANGING_SIGN.get().asItem()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == ExpandedBlocksModBlocks.SALTED_COLD_WINTER_OAK_HANGING_SIGN.get()
				.asItem()) {
			// This is the last branch, and there is no final else. A stack that gets here without
			// a match keeps the burn time the event already carried. Each query for an unmatched
			// item runs through every branch above, so placing a new entry earlier saves
			// comparisons, but the result is the same wherever the branch sits.
			event.setBurnTime(200);
		}
	}
}
