/*
 * Registers five creative-inventory tabs through one shared deferred register and fills each one
 * with a fixed, ordered list of the mod's blocks and items. Each tab is handed over as a supplier,
 * so its builder chain, icon and item list run later, when the game asks for them, not when the
 * class loads. Block holders become items through asItem(), item holders are passed in directly,
 * and the order of the accept calls sets the order of the slots. Each later tab names the one
 * before it by id, which chains them as blocks, flowers, tools, items and food.
 */
package com.eldemex.expandedblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Sets up the registry and the creative mode tabs, the first of which lists the mod's block items.
 */
public class ExpandedBlocksModTabs {
	/**
	 * Holds every creative tab in this class under the "expanded_blocks" namespace, so each tab's
	 * id becomes "expanded_blocks:<name>". None of these tabs exists until this register is
	 * attached to the mod event bus.
	 * Deferred register for creative tabs in the expanded_blocks namespace, which makes the tab id
	 * expanded_blocks:expanded_blocks_tab. Nothing registered here exists in the game until this
	 * register is attached to the mod event bus during mod construction. The translation key below
	 * repeats both names only by convention: changing the id leaves the key unchanged.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "expanded_blocks");
	/**
	 * The register keeps this supplier and calls it while the creative-tab registry is being
	 * filled, so no part of the builder chain, and no block lookup inside it, runs at class load.
	 * The icon is a further supplier. The tab calls it the first time it needs its icon and then
	 * keeps that stack. new ItemStack on a block goes through the block's item, so a block with no
	 * item would give an empty icon. A translatable title whose key has no language entry shows as
	 * the raw key. This tab sets no withTabsBefore, and the other four chain from it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPANDED_BLOCKS_TAB = REGISTRY.register("expanded_blocks_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.expanded_blocks.expanded_blocks_tab")).icon(() -> new ItemStack(ExpandedBlocksModBlocks.GRANITE_BRICKS.get())).displayItems((parameters, tabData) -> {
				// The game calls this lambda each time it builds the tab's contents, which can
				// happen more than once, so the lambda should only add entries and keep no state.
				// Each get() resolves a registered block, and asItem() maps it to that block's
				// item, or to air for a block registered without one. accept throws on that empty
				// stack instead of skipping it. Slots fill in call order across the nine-column
				// creative grid, so this first entry sits at row 1, column 1.
				tabData.accept(ExpandedBlocksModBlocks.OAK_WOOD_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.OAK_WOOD_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.OAK_WOOD_WALL.get().asItem());
				// The hollow log is at index 3 only because of where this call sits. A slot's
				// position is nothing but the running count of earlier accept calls, so inserting
				// or deleting any entry above shifts this one and every later one by a slot.
				tabData.accept(ExpandedBlocksModBlocks.HOLLOW_OAK_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_OAK_WOOD_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_OAK_WOOD_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_OAK_WOOD_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.HOLLOW_STRIPPED_OAK_LOG.get().asItem());
				// This is the ninth call, index 8, so it closes row 1 at column 9 and the next
				// entry opens row 2. Position comes from the index alone: row = index / 9 + 1 and
				// column = index % 9 + 1. A family therefore starts on a fresh row only when the
				// entries before it add up to a multiple of nine.
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_OAK_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_OAK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_OAK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.OAK_LADDER.get().asItem());
				// Index 12, so row 2, column 4. The builder remembers every stack it has already
				// taken for this tab and throws if an equal one is accepted again. A holder may
				// appear only once in this list, so search for it before adding it.
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_SPRUCE_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_SPRUCE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_SPRUCE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SPRUCE_LADDER.get().asItem());
				// The snowy spruce set starts at index 16, row 2, column 8, and its six entries
				// wrap onto row 3. accept also checks each item against the enabled feature flags
				// and silently leaves out any item that needs a disabled feature. Such an item is
				// simply missing from the tab, with no error, and the entries after it move up one
				// slot.
				tabData.accept(ExpandedBlocksModBlocks.SNOWY_SPRUCE_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SNOWY_CHISELED_SPRUCE_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SNOWY_SPRUCE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SNOWY_CHISELED_SPRUCE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SNOWY_SPRUCE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SNOWY_CHISELED_SPRUCE_SLAB.get().asItem());
				// Index 22, so row 3, column 5. The one-argument accept uses the default
				// visibility, which places the item both in this tab and in the creative search
				// tab, so each entry listed here can also be found by searching.
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_BIRCH_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_BIRCH_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_BIRCH_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BIRCH_LADDER.get().asItem());
				// Index 26 lands in the last column of row 3. The ladder that closes this set, at
				// index 29, is the third entry of row 4.
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_JUNGLE_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_JUNGLE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_JUNGLE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.JUNGLE_LADDER.get().asItem());
				// Index 30, so row 4, column 4. From the birch set through the warped set, each
				// wood adds four entries: chiseled planks, chiseled stairs, chiseled slab and
				// ladder. Each set therefore moves the start column four places to the right,
				// wrapping past column 9 onto the next row.
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_ACACIA_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_ACACIA_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_ACACIA_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ACACIA_LADDER.get().asItem());
				// Index 34 = 30 + 4, so row 4, column 8. This set fills the last two columns of
				// row 4 and spills its slab and ladder onto row 5.
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_DARK_OAK_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_DARK_OAK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_DARK_OAK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DARK_OAK_LADDER.get().asItem());
				// Index 38, so row 5, column 3, four slots after the dark oak set, as the
				// four-entry pattern predicts.
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_MANGROVE_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_MANGROVE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_MANGROVE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MANGROVE_LADDER.get().asItem());
				// The cherry set covers indices 42 to 45. Index 44 is the forty-fifth slot and
				// closes row 5, the last row the creative screen shows before scrolling. Index 45,
				// the cherry ladder, is the first entry a player has to scroll to see.
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_CHERRY_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_CHERRY_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_CHERRY_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHERRY_LADDER.get().asItem());
				// Index 46, so row 6, column 2. Entries from here on are out of view until the
				// player scrolls, so only their order, not the code, decides how far down an item
				// sits.
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_PALE_OAK_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_PALE_OAK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_PALE_OAK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PALE_OAK_LADDER.get().asItem());
				// Index 50, so row 6, column 6.
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_BAMBOO_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_BAMBOO_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_BAMBOO_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BAMBOO_LADDER.get().asItem());
				// Index 54 is a multiple of nine, so the poplar set is the only four-entry set in
				// this run that begins a row, at row 7, column 1.
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_POPLAR_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_POPLAR_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_POPLAR_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POPLAR_LADDER.get().asItem());
				// Index 58, so row 7, column 5. Each get() is called only inside the lambda. A
				// holder whose register was never attached to the bus therefore fails here, when
				// the tab is first built, and not when the class loads.
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_CRIMSON_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_CRIMSON_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_CRIMSON_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRIMSON_LADDER.get().asItem());
				// Index 62 sits in the last column of row 7, and the warped set wraps its
				// remaining three entries onto row 8.
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_WARPED_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_WARPED_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_WARPED_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.WARPED_LADDER.get().asItem());
				// Index 66, so row 8, column 4. From this point some woods add a single planks
				// entry, while a full family runs log, wood, stripped log, stripped wood, planks
				// and chiseled planks, then the stair, slab and functional pieces. The family's
				// length decides where the next one starts.
				tabData.accept(ExpandedBlocksModBlocks.MAROON_PLANKS.get().asItem());
				// The redheart family takes 19 calls, indices 67 to 85. It runs from row 8, column
				// 5, across all of row 9, to row 10, column 5. Since 19 = 2 × 9 + 1, a 19-entry
				// family always ends in the same column it started in, two rows lower.
				tabData.accept(ExpandedBlocksModBlocks.REDHEART_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.REDHEART_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_REDHEART_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_REDHEART_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.REDHEART_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_REDHEART_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.REDHEART_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_REDHEART_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.REDHEART_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_REDHEART_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.REDHEART_FENCE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.REDHEART_FENCE_GATE.get().asItem());
				// Door and trapdoor come through asItem() like every other entry here, so each
				// listed holder must be a block that owns an item. The tab never creates items
				// itself; it only shows what the blocks were registered with.
				tabData.accept(ExpandedBlocksModBlocks.REDHEART_DOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.REDHEART_TRAPDOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.REDHEART_PRESSURE_PLATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.REDHEART_BUTTON.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.REDHEART_LADDER.get().asItem());
				// The sign and hanging-sign entries also come from block holders. The block listed
				// has to be the one registered with an item, because a block without one resolves
				// to air and makes accept throw when the tab is built.
				tabData.accept(ExpandedBlocksModBlocks.REDHEART_SIGN.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.REDHEART_HANGING_SIGN.get().asItem());
				// Indices 86 to 89 hold four single-plank entries that fill row 10 from column 6
				// to column 9. The autumn family that follows therefore starts exactly at row 11,
				// column 1.
				tabData.accept(ExpandedBlocksModBlocks.ZITAN_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MAHOGANY_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PINE_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BUBINGA_PLANKS.get().asItem());
				// The autumn family has 15 entries, indices 90 to 104, and ends at row 12, column
				// 6. Since 15 = 9 + 6, a family of this length ends one row down and five columns
				// to the right of where it began, before wrapping is counted.
				tabData.accept(ExpandedBlocksModBlocks.AUTUMN_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AUTUMN_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_AUTUMN_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_AUTUMN_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AUTUMN_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_AUTUMN_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AUTUMN_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_AUTUMN_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AUTUMN_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_AUTUMN_SLAB.get().asItem());
				// The shorter families list fence, gate, plate, button and ladder but no door,
				// trapdoor or signs. That is why they are 15 entries long, where families that
				// include those four pieces are 19 long.
				tabData.accept(ExpandedBlocksModBlocks.AUTUMN_FENCE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AUTUMN_FENCE_GATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AUTUMN_PRESSURE_PLATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AUTUMN_BUTTON.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AUTUMN_LADDER.get().asItem());
				// Index 105, so row 12, column 7. A lone planks entry moves the next family's
				// start by one slot.
				tabData.accept(ExpandedBlocksModBlocks.BAOBAB_PLANKS.get().asItem());
				// The amber family begins at index 106, row 12, column 8, and its 19 entries end
				// at index 124, row 14, column 8, the same column two rows down.
				tabData.accept(ExpandedBlocksModBlocks.AMBER_BLOCK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AMBER_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_AMBER_BLOCK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_AMBER_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AMBER_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_AMBER_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AMBER_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_AMBER_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AMBER_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_AMBER_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AMBER_FENCE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AMBER_FENCE_GATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AMBER_DOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AMBER_TRAPDOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AMBER_PRESSURE_PLATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AMBER_BUTTON.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AMBER_LADDER.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AMBER_SIGN.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AMBER_HANGING_SIGN.get().asItem());
				// Ash at index 125 closes row 14. Maple at index 126 = 14 × 9 opens row 15.
				tabData.accept(ExpandedBlocksModBlocks.ASH_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MAPLE_PLANKS.get().asItem());
				// The palm family covers indices 127 to 145, from row 15, column 2 to row 17,
				// column 2. It is another 19-entry family that ends in its starting column.
				tabData.accept(ExpandedBlocksModBlocks.PALM_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PALM_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_PALM_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_PALM_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PALM_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_PALM_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PALM_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_PALM_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PALM_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_PALM_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PALM_FENCE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PALM_FENCE_GATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PALM_DOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PALM_TRAPDOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PALM_PRESSURE_PLATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PALM_BUTTON.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PALM_LADDER.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PALM_SIGN.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PALM_HANGING_SIGN.get().asItem());
				// Index 146, so row 17, column 3.
				tabData.accept(ExpandedBlocksModBlocks.SUNNY_PLANKS.get().asItem());
				// The gilded family covers indices 147 to 165, from row 17, column 4 to row 19,
				// column 4. Its saplings and leaves are not here; they are listed in the flowers
				// tab further down.
				tabData.accept(ExpandedBlocksModBlocks.GILDED_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.GILDED_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_GILDED_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_GILDED_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.GILDED_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_GILDED_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.GILDED_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_GILDED_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.GILDED_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_GILDED_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.GILDED_FENCE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.GILDED_FENCE_GATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.GILDED_DOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.GILDED_TRAPDOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.GILDED_PRESSURE_PLATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.GILDED_BUTTON.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.GILDED_LADDER.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.GILDED_SIGN.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.GILDED_HANGING_SIGN.get().asItem());
				// The swamp oak family has 11 entries, indices 166 to 176, and lacks fence, gate,
				// plate and button. It runs from row 19, column 5 to row 20, column 6.
				tabData.accept(ExpandedBlocksModBlocks.SWAMP_OAK_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SWAMP_OAK_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_SWAMP_OAK_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_SWAMP_OAK_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SWAMP_OAK_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_SWAMP_OAK_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SWAMP_OAK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_SWAMP_OAK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SWAMP_OAK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_SWAMP_OAK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SWAMP_OAK_LADDER.get().asItem());
				// Four single-plank entries take indices 177 to 180. Index 180 = 20 × 9, so the
				// last of them opens row 21 on its own.
				tabData.accept(ExpandedBlocksModBlocks.OLIVE_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.WILLOW_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SAGE_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.NOXIOUS_PLANKS.get().asItem());
				// The murky family has 15 entries, indices 181 to 195, and runs from row 21,
				// column 2 to row 22, column 7.
				tabData.accept(ExpandedBlocksModBlocks.MURKY_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MURKY_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_MURKY_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_MURKY_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MURKY_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_MURKY_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MURKY_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_MURKY_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MURKY_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_MURKY_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MURKY_FENCE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MURKY_FENCE_GATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MURKY_PRESSURE_PLATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MURKY_BUTTON.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MURKY_LADDER.get().asItem());
				// The mossy murky family repeats the murky shape list in the same order, 15
				// entries at indices 196 to 210. It runs from row 22, column 8 to row 24, column
				// 4, so the two families line up by shape only when their lengths are a multiple
				// of nine.
				tabData.accept(ExpandedBlocksModBlocks.MOSSY_MURKY_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MOSSY_MURKY_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_MOSSY_MURKY_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_MOSSY_MURKY_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MOSSY_MURKY_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_MOSSY_MURKY_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MOSSY_MURKY_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_MOSSY_MURKY_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MOSSY_MURKY_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_MOSSY_MURKY_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MOSSY_MURKY_FENCE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MOSSY_MURKY_FENCE_GATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MOSSY_MURKY_PRESSURE_PLATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MOSSY_MURKY_BUTTON.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MOSSY_MURKY_LADDER.get().asItem());
				// The rotten family covers indices 211 to 225. Index 225 = 25 × 9, so its ladder,
				// the fifteenth entry, sits alone at row 26, column 1.
				tabData.accept(ExpandedBlocksModBlocks.ROTTEN_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ROTTEN_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_ROTTEN_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_ROTTEN_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ROTTEN_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_ROTTEN_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ROTTEN_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_ROTTEN_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ROTTEN_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_ROTTEN_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ROTTEN_FENCE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ROTTEN_FENCE_GATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ROTTEN_PRESSURE_PLATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ROTTEN_BUTTON.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ROTTEN_LADDER.get().asItem());
				// The camo family has 19 entries, indices 226 to 244, and runs from row 26, column
				// 2 to row 28, column 2.
				tabData.accept(ExpandedBlocksModBlocks.CAMO_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CAMO_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_CAMO_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_CAMO_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CAMO_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_CAMO_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CAMO_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_CAMO_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CAMO_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_CAMO_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CAMO_FENCE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CAMO_FENCE_GATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CAMO_DOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CAMO_TRAPDOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CAMO_PRESSURE_PLATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CAMO_BUTTON.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CAMO_LADDER.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CAMO_SIGN.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CAMO_HANGING_SIGN.get().asItem());
				// Three single-plank entries, indices 245 to 247, fill row 28 from column 3 to
				// column 5.
				tabData.accept(ExpandedBlocksModBlocks.ECHO_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ALIEN_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BLUE_MAHOE_PLANKS.get().asItem());
				// The azure family has 19 entries, indices 248 to 266, and runs from row 28,
				// column 6 to row 30, column 6.
				tabData.accept(ExpandedBlocksModBlocks.AZURE_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AZURE_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_AZURE_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_AZURE_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AZURE_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_AZURE_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AZURE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_AZURE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AZURE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_AZURE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AZURE_FENCE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AZURE_FENCE_GATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AZURE_DOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AZURE_TRAPDOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AZURE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AZURE_BUTTON.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AZURE_LADDER.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AZURE_SIGN.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AZURE_HANGING_SIGN.get().asItem());
				// Index 267, so row 30, column 7.
				tabData.accept(ExpandedBlocksModBlocks.PINK_IVORY_PLANKS.get().asItem());
				// The royal family covers indices 268 to 286, from row 30, column 8 to row 32,
				// column 8.
				tabData.accept(ExpandedBlocksModBlocks.ROYAL_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ROYAL_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_ROYAL_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_ROYAL_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ROYAL_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_ROYAL_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ROYAL_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_ROYAL_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ROYAL_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_ROYAL_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ROYAL_FENCE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ROYAL_FENCE_GATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ROYAL_DOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ROYAL_TRAPDOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ROYAL_PRESSURE_PLATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ROYAL_BUTTON.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ROYAL_LADDER.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ROYAL_SIGN.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ROYAL_HANGING_SIGN.get().asItem());
				// The purpleheart family covers indices 287 to 305. It starts and ends in column
				// 9, at rows 32 and 34, which fits the 19 = 2 × 9 + 1 rule.
				tabData.accept(ExpandedBlocksModBlocks.PURPLEHEART_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PURPLEHEART_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_PURPLEHEART_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_PURPLEHEART_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PURPLEHEART_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_PURPLEHEART_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PURPLEHEART_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_PURPLEHEART_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PURPLEHEART_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_PURPLEHEART_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PURPLEHEART_FENCE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PURPLEHEART_FENCE_GATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PURPLEHEART_DOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PURPLEHEART_TRAPDOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PURPLEHEART_PRESSURE_PLATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PURPLEHEART_BUTTON.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PURPLEHEART_LADDER.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PURPLEHEART_SIGN.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PURPLEHEART_HANGING_SIGN.get().asItem());
				// The chorus family starts at index 306 = 34 × 9, so it opens row 35. Its
				// nineteenth entry, at 324 = 36 × 9, sits alone at the start of row 37. The four
				// log-like entries use stem and crust names, but they take the same four slots
				// that log and wood take in the other families.
				tabData.accept(ExpandedBlocksModBlocks.CHORUS_STEM.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHORUS_CRUST.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_CHORUS_STEM.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_CHORUS_CRUST.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHORUS_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_CHORUS_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHORUS_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_CHORUS_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHORUS_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_CHORUS_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHORUS_FENCE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHORUS_FENCE_GATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHORUS_DOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHORUS_TRAPDOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHORUS_PRESSURE_PLATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHORUS_BUTTON.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHORUS_LADDER.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHORUS_WOOD_SIGN.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHORUS_HANGING_SIGN.get().asItem());
				// Index 325, so row 37, column 2.
				tabData.accept(ExpandedBlocksModBlocks.MOLDER_PLANKS.get().asItem());
				// The silverbark family has 15 entries, indices 326 to 340, and runs from row 37,
				// column 3 to row 38, column 8.
				tabData.accept(ExpandedBlocksModBlocks.SILVERBARK_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SILVERBARK_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_SILVERBARK_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_SILVERBARK_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SILVERBARK_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_SILVERBARK_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SILVERBARK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_SILVERBARK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SILVERBARK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_SILVERBARK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SILVERBARK_FENCE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SILVERBARK_FENCE_GATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SILVERBARK_PRESSURE_PLATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SILVERBARK_BUTTON.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SILVERBARK_LADDER.get().asItem());
				// The winter oak family is the longest: 79 entries, indices 341 to 419. It holds 4
				// log entries and 10 each of planks, stairs and slabs, which comes to 34. Then
				// nine more shapes (fence, gate, door, trapdoor, plate, button, ladder, sign and
				// hanging sign) come in five variants each, which adds 45, and 34 + 45 = 79.
				tabData.accept(ExpandedBlocksModBlocks.WINTER_OAK_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.WINTER_OAK_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_WINTER_OAK_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_WINTER_OAK_WOOD.get().asItem());
				// The planks block starts at index 345, so row 39, column 4. Every shape group
				// uses the same variant order: plain, salted, cold, salted cold, snowy. The
				// chiseled five repeat that order. A variant's index is its shape's start plus an
				// offset from 0 to 4, so adding a variant to one shape should be matched in every
				// shape to keep the offsets in step.
				tabData.accept(ExpandedBlocksModBlocks.WINTER_OAK_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALTED_WINTER_OAK_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COLD_WINTER_OAK_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALTED_COLD_WINTER_OAK_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_WINTER_OAK_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALTED_CHISELED_WINTER_OAK_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COLD_CHISELED_WINTER_OAK_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALTED_COLD_CHISELED_WINTER_OAK_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SNOWY_CHISELED_WINTER_OAK_PLANKS.get().asItem());
				// The stairs start at index 355, so row 40, column 5. That is ten slots after the
				// planks, one for each plain and chiseled variant.
				tabData.accept(ExpandedBlocksModBlocks.WINTER_OAK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALTED_WINTER_OAK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COLD_WINTER_OAK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALTED_COLD_WINTER_OAK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_WINTER_OAK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALTED_CHISELED_WINTER_OAK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COLD_CHISELED_WINTER_OAK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALTED_COLD_CHISELED_WINTER_OAK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SNOWY_CHISELED_WINTER_OAK_STAIRS.get().asItem());
				// The slabs start at index 365 = 40 × 9 + 5, so row 41, column 6.
				tabData.accept(ExpandedBlocksModBlocks.WINTER_OAK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALTED_WINTER_OAK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COLD_WINTER_OAK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALTED_COLD_WINTER_OAK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_WINTER_OAK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALTED_CHISELED_WINTER_OAK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COLD_CHISELED_WINTER_OAK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALTED_COLD_CHISELED_WINTER_OAK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SNOWY_CHISELED_WINTER_OAK_SLAB.get().asItem());
				// Fences start at index 375, so row 42, column 7. From here each shape has five
				// entries with no chiseled half.
				tabData.accept(ExpandedBlocksModBlocks.WINTER_OAK_FENCE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALTED_WINTER_OAK_FENCE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COLD_WINTER_OAK_FENCE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALTED_COLD_WINTER_OAK_FENCE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_FENCE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.WINTER_OAK_FENCE_GATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALTED_WINTER_OAK_FENCE_GATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COLD_WINTER_OAK_FENCE_GATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALTED_COLD_WINTER_OAK_FENCE_GATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_FENCE_GATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.WINTER_OAK_DOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALTED_WINTER_OAK_DOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COLD_WINTER_OAK_DOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALTED_COLD_WINTER_OAK_DOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_DOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.WINTER_OAK_TRAPDOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALTED_WINTER_OAK_TRAPDOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COLD_WINTER_OAK_TRAPDOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALTED_COLD_WINTER_OAK_TRAPDOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_TRAPDOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.WINTER_OAK_PRESSURE_PLATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALTED_WINTER_OAK_PRESSURE_PLATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COLD_WINTER_OAK_PRESSURE_PLATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALTED_COLD_WINTER_OAK_PRESSURE_PLATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_PRESSURE_PLATE.get().asItem());
				// Buttons start at index 400 = 44 × 9 + 4, so row 45, column 5.
				tabData.accept(ExpandedBlocksModBlocks.WINTER_OAK_BUTTON.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALTED_WINTER_OAK_BUTTON.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COLD_WINTER_OAK_BUTTON.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALTED_COLD_WINTER_OAK_BUTTON.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_BUTTON.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.WINTER_OAK_LADDER.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALTED_WINTER_OAK_LADDER.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COLD_WINTER_OAK_LADDER.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALTED_COLD_WINTER_OAK_LADDER.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_LADDER.get().asItem());
				// Signs start at index 410, so row 46, column 6. The hanging signs end the family
				// at index 419, row 47, column 6.
				tabData.accept(ExpandedBlocksModBlocks.WINTER_OAK_SIGN.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALTED_WINTER_OAK_SIGN.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COLD_WINTER_OAK_SIGN.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALTED_COLD_WINTER_OAK_SIGN.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_SIGN.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.WINTER_OAK_HANGING_SIGN.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALTED_WINTER_OAK_HANGING_SIGN.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COLD_WINTER_OAK_HANGING_SIGN.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALTED_COLD_WINTER_OAK_HANGING_SIGN.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SNOWY_WINTER_OAK_HANGING_SIGN.get().asItem());
				// The walnut family has 15 entries, indices 420 to 434, and runs from row 47,
				// column 7 to row 49, column 3.
				tabData.accept(ExpandedBlocksModBlocks.WALNUT_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.WALNUT_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_WALNUT_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_WALNUT_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.WALNUT_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_WALNUT_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.WALNUT_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_WALNUT_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.WALNUT_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_WALNUT_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.WALNUT_FENCE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.WALNUT_FENCE_GATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.WALNUT_PRESSURE_PLATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.WALNUT_BUTTON.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.WALNUT_LADDER.get().asItem());
				// The black walnut family follows the walnut shape list in the same order, indices
				// 435 to 449. It ends at 449 = 49 × 9 + 8, the last column of row 50.
				tabData.accept(ExpandedBlocksModBlocks.BLACK_WALNUT_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BLACK_WALNUT_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_BLACK_WALNUT_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_BLACK_WALNUT_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BLACK_WALNUT_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_BLACK_WALNUT_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BLACK_WALNUT_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_BLACK_WALNUT_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BLACK_WALNUT_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_BLACK_WALNUT_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BLACK_WALNUT_FENCE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BLACK_WALNUT_FENCE_GATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BLACK_WALNUT_PRESSURE_PLATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BLACK_WALNUT_BUTTON.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BLACK_WALNUT_LADDER.get().asItem());
				// Since the previous family ended in column 9, this single planks entry at 450 =
				// 50 × 9 opens row 51.
				tabData.accept(ExpandedBlocksModBlocks.BLACKWOOD_PLANKS.get().asItem());
				// The ebony family has 19 entries, indices 451 to 469, and runs from row 51,
				// column 2 to row 53, column 2.
				tabData.accept(ExpandedBlocksModBlocks.EBONY_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.EBONY_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_EBONY_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_EBONY_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.EBONY_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_EBONY_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.EBONY_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_EBONY_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.EBONY_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_EBONY_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.EBONY_FENCE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.EBONY_FENCE_GATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.EBONY_DOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.EBONY_TRAPDOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.EBONY_PRESSURE_PLATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.EBONY_BUTTON.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.EBONY_LADDER.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.EBONY_SIGN.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.EBONY_HANGING_SIGN.get().asItem());
				// The engraved family has 19 entries, indices 470 to 488, and runs from row 53,
				// column 3 to row 55, column 3.
				tabData.accept(ExpandedBlocksModBlocks.ENGRAVED_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ENGRAVED_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_ENGRAVED_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_ENGRAVED_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ENGRAVED_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_ENGRAVED_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ENGRAVED_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_ENGRAVED_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ENGRAVED_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_ENGRAVED_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ENGRAVED_FENCE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ENGRAVED_FENCE_GATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ENGRAVED_DOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ENGRAVED_TRAPDOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ENGRAVED_PRESSURE_PLATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ENGRAVED_BUTTON.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ENGRAVED_LADDER.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ENGRAVED_SIGN.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ENGRAVED_HANGING_SIGN.get().asItem());
				// The bog oak family has 11 entries, indices 489 to 499, and ends at row 56,
				// column 5.
				tabData.accept(ExpandedBlocksModBlocks.BOG_OAK_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BOG_OAK_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_BOG_OAK_LOG.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_BOG_OAK_WOOD.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BOG_OAK_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_BOG_OAK_PLANKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BOG_OAK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_BOG_OAK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BOG_OAK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_BOG_OAK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BOG_OAK_LADDER.get().asItem());
				// Indices 0 to 499 hold the 500 wood entries, so this first stone entry is at
				// index 500, row 56, column 6. The stone groups mostly come in block, stairs, slab
				// and wall sets, which take four slots each.
				tabData.accept(ExpandedBlocksModBlocks.STONE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_STONE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_STONE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_STONE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_STONE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_STONE_BUTTON.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_STONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_STONE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_STONE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_STONE_WALL.get().asItem());
				// The smooth deepslate group starts at index 512, so row 57, column 9. Its six
				// entries, including plate and button, wrap onto row 58.
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_DEEPSLATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_DEEPSLATE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_DEEPSLATE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_DEEPSLATE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_DEEPSLATE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_DEEPSLATE_BUTTON.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_DEEPSLATE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_DEEPSLATE_BUTTON.get().asItem());
				// The sculk deepslate bricks are at index 520, so row 58, column 8.
				tabData.accept(ExpandedBlocksModBlocks.SCULK_DEEPSLATE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SCULK_DEEPSLATE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SCULK_DEEPSLATE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SCULK_DEEPSLATE_BRICK_WALL.get().asItem());
				// The granite section has 27 entries, indices 524 to 550, which is exactly three
				// rows. The diorite and andesite sections that follow are also 27 entries each, so
				// all three begin in column 3 and the same shapes line up in the same columns.
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_GRANITE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_GRANITE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_GRANITE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_GRANITE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_GRANITE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_GRANITE.get().asItem());
				// Index 530 = 58 × 9 + 8, so this entry sits at row 59, column 9. It is the same
				// block the tab uses as its icon. The icon is a separate stack that is not part of
				// the tab contents, so listing the block here does not trip the builder's
				// duplicate check.
				tabData.accept(ExpandedBlocksModBlocks.GRANITE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.GRANITE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.GRANITE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.GRANITE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_GRANITE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_GRANITE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_GRANITE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_GRANITE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.GRANITE_PILLAR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_GRANITE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_GRANITE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_GRANITE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_GRANITE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_GRANITE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_GRANITE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_GRANITE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_GRANITE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_CHISELED_GRANITE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_CHISELED_GRANITE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_CHISELED_GRANITE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_CHISELED_GRANITE_BRICK_WALL.get().asItem());
				// The diorite section covers indices 551 to 577 and starts at row 62, column 3.
				// Its tile sets take the slots the granite section gives to its chiseled brick
				// sets.
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_DIORITE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_DIORITE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_DIORITE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_DIORITE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_DIORITE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_DIORITE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DIORITE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DIORITE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DIORITE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DIORITE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_DIORITE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_DIORITE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_DIORITE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_DIORITE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DIORITE_PILLAR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_DIORITE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_DIORITE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_DIORITE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_DIORITE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DIORITE_TILES.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DIORITE_TILE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DIORITE_TILE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DIORITE_TILE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_DIORITE_TILES.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_DIORITE_TILE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_DIORITE_TILE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_DIORITE_TILE_WALL.get().asItem());
				// The andesite section covers indices 578 to 604 and starts at row 65, column 3.
				// Its mosaic sets fill the slots that hold the tiles in the diorite section.
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_ANDESITE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_ANDESITE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_ANDESITE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_ANDESITE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_ANDESITE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_ANDESITE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ANDESITE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ANDESITE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ANDESITE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ANDESITE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_ANDESITE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_ANDESITE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_ANDESITE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_ANDESITE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ANDESITE_PILLAR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_ANDESITE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_ANDESITE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_ANDESITE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_ANDESITE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ANDESITE_MOSAIC.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ANDESITE_MOSAIC_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ANDESITE_MOSAIC_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ANDESITE_MOSAIC_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_ANDESITE_MOSAIC.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_ANDESITE_MOSAIC_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_ANDESITE_MOSAIC_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_ANDESITE_MOSAIC_WALL.get().asItem());
				// The tuff group has 12 entries, indices 605 to 616, from row 68, column 3 to row
				// 69, column 5.
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_TUFF.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_TUFF_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_TUFF_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_TUFF_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_TUFF.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_TUFF_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_TUFF_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_TUFF_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_TUFF_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_TUFF_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_TUFF_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_TUFF_BRICK_WALL.get().asItem());
				// The dripstone section has 31 entries, indices 617 to 647. It ends at 647 = 71 ×
				// 9 + 8, the last column of row 72, so the calcite section that follows begins a
				// fresh row.
				tabData.accept(ExpandedBlocksModBlocks.DRIPSTONE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DRIPSTONE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DRIPSTONE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_DRIPSTONE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_DRIPSTONE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_DRIPSTONE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_DRIPSTONE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_DRIPSTONE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_DRIPSTONE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_DRIPSTONE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_DRIPSTONE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DRIPSTONE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DRIPSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DRIPSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DRIPSTONE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_DRIPSTONE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_DRIPSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_DRIPSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_DRIPSTONE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_DRIPSTONE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_DRIPSTONE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_DRIPSTONE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_DRIPSTONE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_DRIPSTONE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_DRIPSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_DRIPSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_DRIPSTONE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_SMOOTH_DRIPSTONE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_SMOOTH_DRIPSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_SMOOTH_DRIPSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_SMOOTH_DRIPSTONE_BRICK_WALL.get().asItem());
				// Index 648 = 72 × 9, so the calcite section opens row 73. Its 23 entries run to
				// index 670.
				tabData.accept(ExpandedBlocksModBlocks.CALCITE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CALCITE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CALCITE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_CALCITE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_CALCITE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_CALCITE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_CALCITE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_CALCITE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_CALCITE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_CALCITE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_CALCITE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CALCITE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CALCITE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CALCITE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CALCITE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_CALCITE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_CALCITE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_CALCITE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_CALCITE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_CALCITE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_CALCITE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_CALCITE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_CALCITE_WALL.get().asItem());
				// The cinnabar group has 12 entries, indices 671 to 682, and starts at row 75,
				// column 6.
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_CINNABAR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_CINNABAR_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_CINNABAR_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_CINNABAR_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_CINNABAR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_CINNABAR_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_CINNABAR_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_CINNABAR_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_CINNABAR_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_CINNABAR_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_CINNABAR_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_CINNABAR_BRICK_WALL.get().asItem());
				// The sulfur group follows the cinnabar shape list entry for entry, indices 683 to
				// 694, starting at row 76, column 9.
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_SULFUR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_SULFUR_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_SULFUR_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_SULFUR_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_SULFUR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_SULFUR_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_SULFUR_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_SULFUR_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_SULFUR_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_SULFUR_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_SULFUR_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_SULFUR_BRICK_WALL.get().asItem());
				// The comendite section has 34 entries, indices 695 to 728. It ends at 728 = 80 ×
				// 9 + 8, in the last column, so the marble section starts on a new row.
				tabData.accept(ExpandedBlocksModBlocks.COMENDITE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COMENDITE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COMENDITE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COMENDITE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_COMENDITE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_COMENDITE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_COMENDITE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_COMENDITE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_COMENDITE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_COMENDITE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_COMENDITE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_COMENDITE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_COMENDITE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COMENDITE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COMENDITE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COMENDITE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COMENDITE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_COMENDITE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_COMENDITE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_COMENDITE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_COMENDITE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COMENDITE_PILLAR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_COMENDITE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_COMENDITE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_COMENDITE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_COMENDITE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CUT_COMENDITE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CUT_COMENDITE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CUT_COMENDITE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CUT_COMENDITE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_CUT_COMENDITE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_CUT_COMENDITE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_CUT_COMENDITE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_CUT_COMENDITE_WALL.get().asItem());
				// Index 729 = 81 × 9, so row 82, column 1. The 28 marble entries include a
				// pressure plate and a button for both the plain and smooth forms, and they run to
				// index 756.
				tabData.accept(ExpandedBlocksModBlocks.MARBLE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MARBLE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MARBLE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MARBLE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MARBLE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MARBLE_BUTTON.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_MARBLE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_MARBLE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_MARBLE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_MARBLE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_MARBLE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_MARBLE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_MARBLE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_MARBLE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MARBLE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MARBLE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MARBLE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MARBLE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_MARBLE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_MARBLE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_MARBLE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_MARBLE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_MARBLE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_MARBLE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_MARBLE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_MARBLE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_MARBLE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_MARBLE_BUTTON.get().asItem());
				// The white and blue brick sets have four entries each and take indices 757 to
				// 764.
				tabData.accept(ExpandedBlocksModBlocks.WHITE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.WHITE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.WHITE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.WHITE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BLUE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BLUE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BLUE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BLUE_BRICK_WALL.get().asItem());
				// Index 765 = 85 × 9, so the sandstone section starts at row 86, column 1. It has
				// 15 entries, and the red sandstone section repeats the same shape list, also 15
				// entries.
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_SANDSTONE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CUT_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CUT_SANDSTONE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SANDSTONE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SANDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SANDSTONE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_SANDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_SANDSTONE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_SANDSTONE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_SANDSTONE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_SANDSTONE_WALL.get().asItem());
				// Index 780, so row 87, column 7. This is 15 slots after the plain sandstone
				// start, which keeps the two shape lists six columns apart.
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_RED_SANDSTONE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CUT_RED_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CUT_RED_SANDSTONE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.RED_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.RED_SANDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.RED_SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.RED_SANDSTONE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_RED_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_RED_SANDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_RED_SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_RED_SANDSTONE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_RED_SANDSTONE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_RED_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_RED_SANDSTONE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_RED_SANDSTONE_WALL.get().asItem());
				// The hardened sandstone section has 25 entries, indices 795 to 819, and starts at
				// row 89, column 4.
				tabData.accept(ExpandedBlocksModBlocks.HARDENED_SANDSTONE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.HARDENED_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.HARDENED_SANDSTONE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.HARDENED_SANDSTONE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_HARDENED_SANDSTONE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.HARDENED_SMOOTH_SANDSTONE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.HARDENED_SMOOTH_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.HARDENED_SMOOTH_SANDSTONE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.HARDENED_SMOOTH_SANDSTONE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.HARDENED_CUT_SANDSTONE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.HARDENED_CUT_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.HARDENED_CUT_SANDSTONE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.HARDENED_CUT_SANDSTONE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.HARDENED_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.HARDENED_SANDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.HARDENED_SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.HARDENED_SANDSTONE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_HARDENED_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_HARDENED_SANDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_HARDENED_SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_HARDENED_SANDSTONE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.HARDENED_CRACKED_SANDSTONE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.HARDENED_CRACKED_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.HARDENED_CRACKED_SANDSTONE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.HARDENED_CRACKED_SANDSTONE_WALL.get().asItem());
				// The soul sandstone section has 25 entries, indices 820 to 844. It follows the
				// hardened sandstone order and runs from row 92, column 2 to row 94, column 8.
				tabData.accept(ExpandedBlocksModBlocks.SOUL_SANDSTONE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SOUL_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SOUL_SANDSTONE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SOUL_SANDSTONE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHISELED_SOUL_SANDSTONE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_SOUL_SANDSTONE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_SOUL_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_SOUL_SANDSTONE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_SOUL_SANDSTONE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CUT_SOUL_SANDSTONE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CUT_SOUL_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CUT_SOUL_SANDSTONE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CUT_SOUL_SANDSTONE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SOUL_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SOUL_SANDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SOUL_SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SOUL_SANDSTONE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_SOUL_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_SOUL_SANDSTONE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_SOUL_SANDSTONE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_SOUL_SANDSTONE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_SOUL_SANDSTONE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_SOUL_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_SOUL_SANDSTONE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_SOUL_SANDSTONE_WALL.get().asItem());
				// The basalt and blackstone groups have 12 entries, indices 845 to 856.
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_BASALT.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_BASALT_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_BASALT_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_BASALT_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_BLACKSTONE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_BLACKSTONE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_BLACKSTONE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_BLACKSTONE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_BLACKSTONE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_BLACKSTONE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_BLACKSTONE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_BLACKSTONE_WALL.get().asItem());
				// The end stone groups have 20 entries, indices 857 to 876, and start at row 96,
				// column 3.
				tabData.accept(ExpandedBlocksModBlocks.END_STONE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.END_STONE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.END_STONE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_END_STONE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_END_STONE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_END_STONE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_END_STONE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.WEEDED_END_STONE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.WEEDED_END_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.WEEDED_END_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.WEEDED_END_STONE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_END_STONE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_END_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_END_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_END_STONE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.END_STONE_PILLAR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_END_STONE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_END_STONE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_END_STONE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_END_STONE_WALL.get().asItem());
				// The dark end stone section has 36 entries, indices 877 to 912, which is exactly
				// four rows. It runs from row 98, column 5 to row 102, column 4.
				tabData.accept(ExpandedBlocksModBlocks.DARK_END_STONE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DARK_END_STONE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DARK_END_STONE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DARK_END_STONE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DARK_END_STONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DARK_END_STONE_BUTTON.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DARK_END_COBBLESTONE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DARK_END_COBBLESTONE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DARK_END_COBBLESTONE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DARK_END_COBBLESTONE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_DARK_END_STONE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_DARK_END_STONE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_DARK_END_STONE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_DARK_END_STONE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_DARK_END_STONE_PRESSURE_PLATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_DARK_END_STONE_BUTTON.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_DARK_END_STONE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_DARK_END_STONE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_DARK_END_STONE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_DARK_END_STONE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DARK_END_STONE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DARK_END_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DARK_END_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DARK_END_STONE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_DARK_END_STONE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_DARK_END_STONE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_DARK_END_STONE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_DARK_END_STONE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DARK_END_STONE_TILES.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DARK_END_STONE_TILE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DARK_END_STONE_TILE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DARK_END_STONE_TILE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_DARK_END_STONE_TILES.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_DARK_END_STONE_TILE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_DARK_END_STONE_TILE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_DARK_END_STONE_TILE_WALL.get().asItem());
				// The purpur groups have 16 entries, indices 913 to 928, and start at row 102,
				// column 5.
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_PURPUR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_PURPUR_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_PURPUR_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.COBBLED_PURPUR_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_PURPUR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_PURPUR_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_PURPUR_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_PURPUR_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PURPUR_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PURPUR_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PURPUR_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PURPUR_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_PURPUR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_PURPUR_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_PURPUR_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_PURPUR_WALL.get().asItem());
				// The salt section has 18 entries, indices 929 to 946, which is two rows' worth
				// spread from row 104, column 3 to row 106, column 2.
				tabData.accept(ExpandedBlocksModBlocks.SALT_BLOCK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALT_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALT_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALT_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PULVERIZED_SALT.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_SALT.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_SALT_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_SALT_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_SALT_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_SALT.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_SALT_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_SALT_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_SALT_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALT_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALT_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALT_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALT_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SALT_PILLAR.get().asItem());
				// Six nether brick entries, indices 947 to 952, add fences, gates and a wall to
				// brick kinds the game already has.
				tabData.accept(ExpandedBlocksModBlocks.NETHER_BRICK_FENCE_GATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_NETHER_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_NETHER_BRICK_FENCE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_NETHER_BRICK_FENCE_GATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.RED_NETHER_BRICK_FENCE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.RED_NETHER_BRICK_FENCE_GATE.get().asItem());
				// The quartz entries take indices 953 to 957. The first is at row 106, column 9.
				tabData.accept(ExpandedBlocksModBlocks.QUARTZ_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_QUARTZ_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.QUARTZ_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.QUARTZ_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.QUARTZ_BRICK_WALL.get().asItem());
				// The auroralite groups have 8 entries, indices 958 to 965.
				tabData.accept(ExpandedBlocksModBlocks.AURORALITE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AURORALITE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AURORALITE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AURORALITE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_AURORALITE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_AURORALITE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_AURORALITE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_AURORALITE_WALL.get().asItem());
				// The orichalcum group has exactly nine entries, indices 966 to 974. Because it
				// starts at column 4, it spans the end of row 108 and the start of row 109 rather
				// than filling one row.
				tabData.accept(ExpandedBlocksModBlocks.ORICHALCUM_BLOCK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ORICHALCUM_GRATE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ORICHALCUM_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ORICHALCUM_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ORICHALCUM_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ORICHALCUM_BARS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ORICHALCUM_DOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ORICHALCUM_TRAPDOOR.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ORICHALCUM_CHAIN.get().asItem());
				// The terracotta entries take indices 975 to 977.
				tabData.accept(ExpandedBlocksModBlocks.TERRACOTTA_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.TERRACOTTA_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.TERRACOTTA_WALL.get().asItem());
				// Plain chalk and its button take indices 978 and 979, ahead of the sixteen
				// coloured chalks.
				tabData.accept(ExpandedBlocksModBlocks.CHALK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHALK_BUTTON.get().asItem());
				// The sixteen colours, indices 980 to 995, run white, light gray, gray, black,
				// brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple,
				// magenta, pink. The neon blocks, stained glass and panes below use the same
				// sequence, so each colour keeps the same offset inside its set.
				tabData.accept(ExpandedBlocksModBlocks.WHITE_CHALK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.LIGHT_GRAY_CHALK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.GRAY_CHALK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BLACK_CHALK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BROWN_CHALK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.RED_CHALK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ORANGE_CHALK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.YELLOW_CHALK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.LIME_CHALK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.GREEN_CHALK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CYAN_CHALK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.LIGHT_BLUE_CHALK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BLUE_CHALK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PURPLE_CHALK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MAGENTA_CHALK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PINK_CHALK.get().asItem());
				// The neon set has 16 entries, indices 996 to 1011. It starts at row 111, column
				// 7, so each neon colour sits 16 slots after the chalk of the same colour.
				tabData.accept(ExpandedBlocksModBlocks.WHITE_NEON_BLOCK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.LIGHT_GRAY_NEON_BLOCK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.GRAY_NEON_BLOCK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BLACK_NEON_BLOCK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BROWN_NEON_BLOCK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.RED_NEON_BLOCK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ORANGE_NEON_BLOCK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.YELLOW_NEON_BLOCK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.LIME_NEON_BLOCK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.GREEN_NEON_BLOCK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CYAN_NEON_BLOCK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.LIGHT_BLUE_NEON_BLOCK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BLUE_NEON_BLOCK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PURPLE_NEON_BLOCK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MAGENTA_NEON_BLOCK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PINK_NEON_BLOCK.get().asItem());
				// The chalk shapes are listed after the coloured blocks rather than next to plain
				// chalk. They take indices 1012 to 1015.
				tabData.accept(ExpandedBlocksModBlocks.CHALK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHALK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHALK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHALK_PRESSURE_PLATE.get().asItem());
				// The snow entries take indices 1016 to 1025. Plain snow has stairs and a slab but
				// no wall, while the snow and frozen bricks each have a full four-entry set.
				tabData.accept(ExpandedBlocksModBlocks.SNOW_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SNOW_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SNOW_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SNOW_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SNOW_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SNOW_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.FROZEN_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.FROZEN_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.FROZEN_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.FROZEN_BRICK_WALL.get().asItem());
				// Index 1026 = 114 × 9, so the ice section starts at row 115, column 1. It has 30
				// entries and runs to index 1055.
				tabData.accept(ExpandedBlocksModBlocks.PACKED_ICE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PACKED_ICE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PACKED_ICE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_ICE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_ICE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_ICE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_ICE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_ICE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_ICE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_ICE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_ICE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_POLISHED_ICE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_POLISHED_ICE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_POLISHED_ICE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_POLISHED_ICE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BLUE_ICE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BLUE_ICE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BLUE_ICE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_BLUE_ICE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_BLUE_ICE_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_BLUE_ICE_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.POLISHED_BLUE_ICE_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BLUE_ICE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BLUE_ICE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BLUE_ICE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BLUE_ICE_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_BLUE_ICE_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_BLUE_ICE_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_BLUE_ICE_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CRACKED_BLUE_ICE_BRICK_WALL.get().asItem());
				// The hay entries take indices 1056 to 1060. Plain and stringless stairs alternate
				// with plain and stringless slabs, so the two kinds are interleaved rather than
				// grouped.
				tabData.accept(ExpandedBlocksModBlocks.STRINGLESS_HAY.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.HAY_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRINGLESS_HAY_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.HAY_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRINGLESS_HAY_SLAB.get().asItem());
				// The cactus section has 12 entries, indices 1061 to 1072. The stripped half
				// repeats the unstripped order entry for entry, six each.
				tabData.accept(ExpandedBlocksModBlocks.CACTUS_BLOCK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CACTUS_EPIDERMIS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CACTUS_EPIDERMIS_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CACTUS_EPIDERMIS_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CACTUS_EPIDERMIS_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.HOLLOW_CACTUS_BLOCK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_CACTUS_BLOCK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_CACTUS_EPIDERMIS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_CACTUS_EPIDERMIS_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_CACTUS_EPIDERMIS_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.STRIPPED_CACTUS_EPIDERMIS_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.HOLLOW_STRIPPED_CACTUS_BLOCK.get().asItem());
				// The ground and sugar entries take indices 1073 to 1078.
				tabData.accept(ExpandedBlocksModBlocks.SANDY_GRASS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.HARDENED_SAND.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SUGAR_BLOCK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SUGAR_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SUGAR_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SUGAR_WALL.get().asItem());
				// The endolith section has 13 entries, indices 1079 to 1091.
				tabData.accept(ExpandedBlocksModBlocks.ENDOLITH.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PACKED_ENDOLITH.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PACKED_ENDOLITH_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PACKED_ENDOLITH_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PACKED_ENDOLITH_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ENDOLITH_BRICKS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ENDOLITH_BRICK_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ENDOLITH_BRICK_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ENDOLITH_BRICK_WALL.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_ENDOLITH.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_ENDOLITH_STAIRS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_ENDOLITH_SLAB.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOOTH_ENDOLITH_WALL.get().asItem());
				// The end ground entries take indices 1092 to 1098.
				tabData.accept(ExpandedBlocksModBlocks.END_FARMLAND.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.END_WEEDS_BLOCK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.AMBER_GROUND.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CHORUS_WEEDS_BLOCK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.END_MOSS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.END_MOSS_CARPET.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SMOLDERING_END_STONE.get().asItem());
				// The bone section has 11 entries, indices 1099 to 1109. The withered and
				// dragonflamed kinds each follow the same order of block, thick, thin and needle.
				tabData.accept(ExpandedBlocksModBlocks.THICK_BONE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.THIN_BONE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BONE_NEEDLE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.WITHERED_BONE_BLOCK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.THICK_WITHERED_BONE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.THIN_WITHERED_BONE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.WITHERED_BONE_NEEDLE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DRAGONFLAMED_BONE_BLOCK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.THICK_DRAGONFLAMED_BONE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.THIN_DRAGONFLAMED_BONE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DRAGONFLAMED_BONE_NEEDLE.get().asItem());
				// The pumpkin and bulb entries take indices 1110 to 1113.
				tabData.accept(ExpandedBlocksModBlocks.PALE_PUMPKIN.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CARVED_PALE_PUMPKIN.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CREAK_O_LANTERN.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.GILDED_BULB.get().asItem());
				// The glass section has 18 entries, indices 1114 to 1131: soul glass, plain
				// endolith glass, then the sixteen colours in the shared colour order.
				tabData.accept(ExpandedBlocksModBlocks.SOUL_GLASS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ENDOLITH_GLASS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.WHITE_ENDOLITH_GLASS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.LIGHT_GRAY_ENDOLITH_GLASS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.GRAY_ENDOLITH_GLASS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BLACK_ENDOLITH_GLASS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BROWN_ENDOLITH_GLASS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.RED_ENDOLITH_GLASS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ORANGE_ENDOLITH_GLASS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.YELLOW_ENDOLITH_GLASS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.LIME_ENDOLITH_GLASS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.GREEN_ENDOLITH_GLASS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CYAN_ENDOLITH_GLASS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.LIGHT_BLUE_ENDOLITH_GLASS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BLUE_ENDOLITH_GLASS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PURPLE_ENDOLITH_GLASS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MAGENTA_ENDOLITH_GLASS.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PINK_ENDOLITH_GLASS.get().asItem());
				// The pane section has 19 entries, indices 1132 to 1150. It matches the glass
				// entries one for one, with tinted glass pane added at the front. Each coloured
				// pane therefore sits 19 slots after its glass block.
				tabData.accept(ExpandedBlocksModBlocks.TINTED_GLASS_PANE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.SOUL_GLASS_PANE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ENDOLITH_GLASS_PANE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.WHITE_ENDOLITH_GLASS_PANE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.LIGHT_GRAY_ENDOLITH_GLASS_PANE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.GRAY_ENDOLITH_GLASS_PANE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BLACK_ENDOLITH_GLASS_PANE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BROWN_ENDOLITH_GLASS_PANE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.RED_ENDOLITH_GLASS_PANE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ORANGE_ENDOLITH_GLASS_PANE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.YELLOW_ENDOLITH_GLASS_PANE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.LIME_ENDOLITH_GLASS_PANE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.GREEN_ENDOLITH_GLASS_PANE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.CYAN_ENDOLITH_GLASS_PANE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.LIGHT_BLUE_ENDOLITH_GLASS_PANE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.BLUE_ENDOLITH_GLASS_PANE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PURPLE_ENDOLITH_GLASS_PANE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MAGENTA_ENDOLITH_GLASS_PANE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.PINK_ENDOLITH_GLASS_PANE.get().asItem());
				// The charcoal and ore entries take indices 1151 to 1155.
				tabData.accept(ExpandedBlocksModBlocks.CHARCOAL_BLOCK.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.MARBLE_COAL_ORE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.ORICHALCUM_ORE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.DARK_ORICHALCUM_ORE.get().asItem());
				tabData.accept(ExpandedBlocksModBlocks.RAW_ORICHALCUM_BLOCK.get().asItem());
				// This last call is index 1156, so the tab holds 1157 entries. 1157 = 128 × 9 + 5,
				// so it fills 129 rows and the last row has five items. An entry added after this
				// one lands in row 129, column 6.
				tabData.accept(ExpandedBlocksModBlocks.SAWMILL.get().asItem());
			}).build());
	/**
	 * withTabsBefore receives the blocks tab's id, which places this tab after it. getId() needs
	 * only the name fixed when that holder was created, so it works whatever order the register
	 * builds its tabs in. The whole builder, including this ordering call, runs inside the
	 * supplier, so the referenced holder is fully initialised by then. Every entry in this tab
	 * comes from a block holder through asItem(). WALNUT_SAPLING is the icon, and it also appears
	 * in the list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPANDED_FLOWERS_TAB = REGISTRY.register("expanded_flowers_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.expanded_blocks.expanded_flowers_tab")).icon(() -> new ItemStack(ExpandedBlocksModBlocks.WALNUT_SAPLING.get())).displayItems((parameters, tabData) -> {
		// The eleven leaves entries take indices 0 to 10, filling row 1 and the first two columns
		// of row 2.
		tabData.accept(ExpandedBlocksModBlocks.REDHEART_LEAVES.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.GILDED_LEAVES.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.CAMO_LEAVES.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.AZURE_LEAVES.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.WINTER_OAK_LEAVES.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.ROYAL_LEAVES.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.PURPLEHEART_LEAVES.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.WALNUT_LEAVES.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.PALM_LEAVES.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.BLACK_WALNUT_LEAVES.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.EBONY_LEAVES.get().asItem());
		// The eleven saplings take indices 11 to 21. WALNUT_SAPLING, the tab icon, is at index 19,
		// so row 3, column 2.
		tabData.accept(ExpandedBlocksModBlocks.REDHEART_SAPLING.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.GILDED_SAPLING.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.CAMO_SAPLING.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.AZURE_SAPLING.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.WINTER_OAK_SAPLING.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.ROYAL_SAPLING.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.PURPLEHEART_SAPLING.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.PALM_SAPLING.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.WALNUT_SAPLING.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.BLACK_WALNUT_SAPLING.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.EBONY_SAPLING.get().asItem());
		// The ground plants start at index 22, so row 3, column 5.
		tabData.accept(ExpandedBlocksModBlocks.HIGH_GRASS.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.SHORT_DUNE_GRASS.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.DUNE_GRASS.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.MINI_CACTUS.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.CACTUS_FRUIT_PLANT.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.HANGING_GOLD.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.CRIMSON_SPROUTS.get().asItem());
		// The end weeds start at index 29, so row 4, column 3. They run short, tall, high, then
		// roots, and the chorus weeds use the same first three steps.
		tabData.accept(ExpandedBlocksModBlocks.SHORT_END_WEEDS.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.TALL_END_WEEDS.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.HIGH_END_WEEDS.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.END_WEED_ROOTS.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.SHORT_CHORUS_WEEDS.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.TALL_CHORUS_WEEDS.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.HIGH_CHORUS_WEEDS.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.CHORUS_BUSH.get().asItem());
		// The amber plants take indices 37 to 40.
		tabData.accept(ExpandedBlocksModBlocks.AMBER_PATCH.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.AMBER_WEEDS.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.AMBER_SHRUB.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.AMBER_BUSH.get().asItem());
		// The wild crops take indices 41 to 44. The last of them closes row 5, the last row
		// visible without scrolling.
		tabData.accept(ExpandedBlocksModBlocks.WILD_CARROT.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.WILD_POTATO.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.WILD_BEETROOT.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.WILD_TOMATO.get().asItem());
		// Index 45 = 5 × 9, so the flowers open row 6 at column 1.
		tabData.accept(ExpandedBlocksModBlocks.LAVENDER.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.DESERT_LILY.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.ROSE.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.CYAN_ROSE.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.GLOWING_TORCHFLOWER.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.ROYAL_FLOWER.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.DRAGON_ROSE.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.SPARKLEWEED.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.CHORUS_THORNFLOWER.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.CHORUS_LOTUS.get().asItem());
		// The two seed entries are indices 55 and 56. The tab holds 57 entries: six full rows plus
		// three in row 7.
		tabData.accept(ExpandedBlocksModBlocks.TOMATO_SEEDS.get().asItem());
		tabData.accept(ExpandedBlocksModBlocks.AMBER_SEEDS.get().asItem());
	}).withTabsBefore(ExpandedBlocksModTabs.EXPANDED_BLOCKS_TAB.getId()).build());
	/**
	 * This tab follows the flowers tab by id. Every entry here comes from an item holder. get()
	 * already yields the item, so there is no asItem() step and no risk of a block resolving to
	 * air. EXTENSION_TOOL serves as the icon and is also listed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPANDED_TOOLS_TAB = REGISTRY.register("expanded_tools_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.expanded_blocks.expanded_tools_tab")).icon(() -> new ItemStack(ExpandedBlocksModItems.EXTENSION_TOOL.get())).displayItems((parameters, tabData) -> {
		// The boats come in pairs, the plain boat then its chest variant, for 16 woods, which
		// makes 32 entries at indices 0 to 31. The pairs end at row 4, column 5.
		tabData.accept(ExpandedBlocksModItems.CRIMSON_BOAT.get());
		tabData.accept(ExpandedBlocksModItems.CRIMSON_BOAT_WITH_CHEST.get());
		tabData.accept(ExpandedBlocksModItems.WARPED_BOAT.get());
		tabData.accept(ExpandedBlocksModItems.WARPED_BOAT_WITH_CHEST.get());
		tabData.accept(ExpandedBlocksModItems.REDHEART_BOAT.get());
		tabData.accept(ExpandedBlocksModItems.REDHEART_BOAT_WITH_CHEST.get());
		tabData.accept(ExpandedBlocksModItems.AMBER_BOAT.get());
		tabData.accept(ExpandedBlocksModItems.AMBER_BOAT_WITH_CHEST.get());
		tabData.accept(ExpandedBlocksModItems.PALM_BOAT.get());
		tabData.accept(ExpandedBlocksModItems.PALM_BOAT_WITH_CHEST.get());
		tabData.accept(ExpandedBlocksModItems.GILDED_BOAT.get());
		tabData.accept(ExpandedBlocksModItems.GILDED_BOAT_WITH_CHEST.get());
		tabData.accept(ExpandedBlocksModItems.CAMO_BOAT.get());
		tabData.accept(ExpandedBlocksModItems.CAMO_BOAT_WITH_CHEST.get());
		tabData.accept(ExpandedBlocksModItems.AZURE_BOAT.get());
		tabData.accept(ExpandedBlocksModItems.AZURE_BOAT_WITH_CHEST.get());
		tabData.accept(ExpandedBlocksModItems.ROYAL_BOAT.get());
		tabData.accept(ExpandedBlocksModItems.ROYAL_BOAT_WITH_CHEST.get());
		tabData.accept(ExpandedBlocksModItems.PURPLEHEART_BOAT.get());
		tabData.accept(ExpandedBlocksModItems.PURPLEHEART_BOAT_WITH_CHEST.get());
		tabData.accept(ExpandedBlocksModItems.CHORUS_BOAT.get());
		tabData.accept(ExpandedBlocksModItems.CHORUS_BOAT_WITH_CHEST.get());
		tabData.accept(ExpandedBlocksModItems.WINTER_OAK_BOAT.get());
		tabData.accept(ExpandedBlocksModItems.WINTER_OAK_BOAT_WITH_CHEST.get());
		tabData.accept(ExpandedBlocksModItems.COLD_WINTER_OAK_BOAT.get());
		tabData.accept(ExpandedBlocksModItems.COLD_WINTER_OAK_BOAT_WITH_CHEST.get());
		tabData.accept(ExpandedBlocksModItems.SNOWY_WINTER_OAK_BOAT.get());
		tabData.accept(ExpandedBlocksModItems.SNOWY_WINTER_OAK_BOAT_WITH_CHEST.get());
		tabData.accept(ExpandedBlocksModItems.EBONY_BOAT.get());
		tabData.accept(ExpandedBlocksModItems.EBONY_BOAT_WITH_CHEST.get());
		tabData.accept(ExpandedBlocksModItems.ENGRAVED_BOAT.get());
		tabData.accept(ExpandedBlocksModItems.ENGRAVED_BOAT_WITH_CHEST.get());
		// FILTER is index 32, so row 4, column 6. EXTENSION_TOOL, the tab icon, follows at index
		// 33, row 4, column 7.
		tabData.accept(ExpandedBlocksModItems.FILTER.get());
		tabData.accept(ExpandedBlocksModItems.EXTENSION_TOOL.get());
		tabData.accept(ExpandedBlocksModItems.MASTER_BUILDER_TOOL.get());
		// The ten orichalcum tools and armour pieces take indices 35 to 44. The tab therefore
		// holds 45 entries, exactly five rows, which fits the visible grid without scrolling. One
		// more entry would add a sixth row and bring the scroll bar into use.
		tabData.accept(ExpandedBlocksModItems.ORICHALCUM_SHOVEL.get());
		tabData.accept(ExpandedBlocksModItems.ORICHALCUM_PICKAXE.get());
		tabData.accept(ExpandedBlocksModItems.ORICHALCUM_AXE.get());
		tabData.accept(ExpandedBlocksModItems.ORICHALCUM_HOE.get());
		tabData.accept(ExpandedBlocksModItems.ORICHALCUM_SHEARS.get());
		tabData.accept(ExpandedBlocksModItems.ORICHALCUM_SWORD.get());
		tabData.accept(ExpandedBlocksModItems.ORICHALCUM_ARMOR_HELMET.get());
		tabData.accept(ExpandedBlocksModItems.ORICHALCUM_ARMOR_CHESTPLATE.get());
		tabData.accept(ExpandedBlocksModItems.ORICHALCUM_ARMOR_LEGGINGS.get());
		tabData.accept(ExpandedBlocksModItems.ORICHALCUM_ARMOR_BOOTS.get());
	}).withTabsBefore(EXPANDED_FLOWERS_TAB.getId()).build());
	/**
	 * This tab follows the tools tab by id. It is the only tab that mixes item holders with block
	 * holders, so block entries here still need asItem() while item entries do not. BLUE_BRICK,
	 * the icon, comes from the item holders, not from the BLUE_BRICKS block used in the blocks
	 * tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPANDED_ITEMS_TAB = REGISTRY.register("expanded_items_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.expanded_blocks.expanded_items_tab")).icon(() -> new ItemStack(ExpandedBlocksModItems.BLUE_BRICK.get())).displayItems((parameters, tabData) -> {
		// SALT is index 0, so row 1, column 1. The tab's order is the call order, just as in the
		// other tabs.
		tabData.accept(ExpandedBlocksModItems.SALT.get());
		// SULFUR_DUST comes from the block holders, so asItem() supplies its item. A block with no
		// item would resolve to air and make accept throw.
		tabData.accept(ExpandedBlocksModBlocks.SULFUR_DUST.get().asItem());
		tabData.accept(ExpandedBlocksModItems.COCONUT.get());
		tabData.accept(ExpandedBlocksModItems.AMBER_BARK.get());
		// DRAGONFIRE is also a block holder and follows the same asItem() rule as the sulfur dust
		// entry.
		tabData.accept(ExpandedBlocksModBlocks.DRAGONFIRE.get().asItem());
		tabData.accept(ExpandedBlocksModItems.CRYSTALIZED_HONEY.get());
		tabData.accept(ExpandedBlocksModItems.WHITE_BRICK.get());
		// BLUE_BRICK is index 7, so row 1, column 8, and it is also this tab's icon.
		tabData.accept(ExpandedBlocksModItems.BLUE_BRICK.get());
		tabData.accept(ExpandedBlocksModItems.PURPUR_BRICK.get());
		// RAW_ORICHALCUM is index 9 = 1 × 9, so it opens row 2. The tab ends at index 11, row 2,
		// column 3, with 12 entries in all.
		tabData.accept(ExpandedBlocksModItems.RAW_ORICHALCUM.get());
		tabData.accept(ExpandedBlocksModItems.ORICHALCUM_NUGGET.get());
		tabData.accept(ExpandedBlocksModItems.ORICHALCUM_INGOT.get());
	}).withTabsBefore(EXPANDED_TOOLS_TAB.getId()).build());
	/**
	 * This tab follows the items tab by id and is the last link in the chain. No tab here names it
	 * in withTabsBefore. Its icon, TOMATO, is also the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPANDED_FOOD_TABS = REGISTRY.register("expanded_food_tabs", () -> CreativeModeTab.builder().title(Component.translatable("item_group.expanded_blocks.expanded_food_tabs")).icon(() -> new ItemStack(ExpandedBlocksModItems.TOMATO.get())).displayItems((parameters, tabData) -> {
		// TOMATO is index 0. The nine entries fill exactly row 1.
		tabData.accept(ExpandedBlocksModItems.TOMATO.get());
		tabData.accept(ExpandedBlocksModItems.BANANA.get());
		tabData.accept(ExpandedBlocksModItems.PRICKLY_PEAR.get());
		tabData.accept(ExpandedBlocksModItems.COCONUT_SLICE.get());
		tabData.accept(ExpandedBlocksModItems.TOMATO_JUICE.get());
		tabData.accept(ExpandedBlocksModItems.CARROT_JUICE.get());
		tabData.accept(ExpandedBlocksModItems.BANANA_MILKSHAKE.get());
		tabData.accept(ExpandedBlocksModItems.MILK_BOTTLE.get());
		// This is index 8, which closes row 1 at column 9. A tenth entry would start row 2.
		tabData.accept(ExpandedBlocksModItems.BOILED_EGG.get());
	}).withTabsBefore(EXPANDED_ITEMS_TAB.getId()).build());
}
