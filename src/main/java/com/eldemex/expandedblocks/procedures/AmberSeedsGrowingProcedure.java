/*
 * Runs one growth update for an amber crop. If the block below is not tagged
 * expanded_blocks:farmlands_end (or the light test holds), the crop breaks and drops either its
 * bush loot or one seed item. Otherwise it works out hydration from rain or nearby water, turns
 * the tagged farmland under it into a growth chance, halves that chance for crowded neighbours
 * and, on a successful roll, advances the block one stage.
 */
package com.eldemex.expandedblocks.procedures;

import com.eldemex.expandedblocks.init.ExpandedBlocksModBlocks;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.permissions.LevelBasedPermissionSet;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class AmberSeedsGrowingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean Hydrated = false;
		double RNG = 0;
		double row = 0;
		double Cell = 0;
		double Chance = 0;
		ItemStack ItemToDrop = ItemStack.EMPTY;
		BlockState Seeds = Blocks.AIR.defaultBlockState();
		BlockState Stage1 = Blocks.AIR.defaultBlockState();
		BlockState Stage2 = Blocks.AIR.defaultBlockState();
		BlockState Mature = Blocks.AIR.defaultBlockState();
		String LootTable = "";
		String BlockTag = "";
		String CropTag = "";
		// The leading space and the word "loot" are appended after the coordinates, giving a
		// command such as "loot spawn 10.0 64.0 -3.0 loot expanded_blocks:blocks/amber_bush".
		LootTable = " loot expanded_blocks:blocks/amber_bush";
		BlockTag = "expanded_blocks:farmlands_end";
		CropTag = "expanded_blocks:amber_crops";
		ItemToDrop = new ItemStack(ExpandedBlocksModBlocks.AMBER_SEEDS.get());
		Seeds = ExpandedBlocksModBlocks.AMBER_SEEDS.get().defaultBlockState();
		Stage1 = ExpandedBlocksModBlocks.AMBER_SEEDS_STAGE_1.get().defaultBlockState();
		Stage2 = ExpandedBlocksModBlocks.AMBER_SEEDS_STAGE_2.get().defaultBlockState();
		Mature = ExpandedBlocksModBlocks.AMBER_BUSH.get().defaultBlockState();
		// && binds tighter than ||: the first clause needs a raw brightness below zero together
		// with no sky view, and the second fires on its own whenever the block beneath lacks the
		// farmland tag.
		if (world.getMaxLocalRawBrightness(BlockPos.containing(x + 0.5, y + 1.5, z + 0.5)) < 0 && !world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) || !world.getBlockState(BlockPos.containing(x, y - 1, z)).is(BlockTags.create(Identifier.parse(BlockTag.toLowerCase(java.util.Locale.ENGLISH))))) {
			// A mature bush drops its full loot table through a server command run with owner
			// permission and suppressed output; any other stage drops a single amber seed.
			if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Mature.getBlock()) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, LevelBasedPermissionSet.OWNER, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(), "loot spawn " + x + " " + y + " " + z + LootTable);
			} else {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, ItemToDrop);
					// A pickup delay of zero means the dropped seed can be collected at once.
					entityToSpawn.setPickUpDelay(0);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// The drop flag is false because the drops were already spawned above, so no second
			// set appears.
			world.destroyBlock(BlockPos.containing(x, y, z), false);
			if (world instanceof Level _level) {
				// On the server the sound goes to all nearby players (null means no player is
				// excluded); a client only plays it locally.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.crop.break")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.crop.break")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
		} else if (world.getMaxLocalRawBrightness(BlockPos.containing(x + 0.5, y + 1.5, z + 0.5)) <= 15) {
			// Rain is checked for the whole level, not for this position, so any rain counts as
			// hydration.
			if (world instanceof Level _level && _level.isRaining()) {
				Hydrated = true;
			} else {
				Hydrated = false;
				// Scans a 7x7 area (rows 3 to -3, cells -3 to 3) at the crop's level and the level
				// below, looking for water. The break only leaves the inner loop, and the
				// outer test then stops on Hydrated.
				for (row = 3; !(Hydrated || row <= -4); row += -1) {
					for (Cell = -3; Cell < 3 + 1; Cell += 1) {
						// Only blocks that are plain water match; other blocks holding water do
						// not count.
						if (world.getBlockState(BlockPos.containing(x + Cell, y - 1, z + row)).getBlock() == Blocks.WATER || world.getBlockState(BlockPos.containing(x + Cell, y, z + row)).getBlock() == Blocks.WATER) {
							Hydrated = true;
							break;
						}
					}
				}
			}
			Chance = 0;
			// Sums over the 3x3 area directly below the crop (rows 1 to -1, cells -1 to 1): each
			// tagged block adds 0.75 when hydrated and 0.25 when dry, up to 6.75 or 2.25.
			for (row = 1; row > 1 - 3; row += -1) {
				for (Cell = -1; Cell < 1 + 1; Cell += 1) {
					if (world.getBlockState(BlockPos.containing(x + Cell, y - 1, z + row)).is(BlockTags.create(Identifier.parse(BlockTag.toLowerCase(java.util.Locale.ENGLISH))))) {
						Chance = Chance + (Hydrated ? 0.75 : 0.25);
					}
				}
			}
			// Turns the sum into a probability: 6.75 gives 1/(floor(3.70)+1) = 1/4, 2.25 gives
			// 1/12, and the lone block beneath gives 1/34 when hydrated and 1/101 when dry.
			Chance = 1 / (Math.floor(25 / Chance) + 1);
			// Any crop on a diagonal halves the chance; the else branch halves it only when crops
			// sit on both an x side and a z side, so crops in a single straight row keep the full
			// chance, and the chance is halved at most once.
			if (world.getBlockState(BlockPos.containing(x + 1, y, z + 1)).is(BlockTags.create(Identifier.parse(CropTag.toLowerCase(java.util.Locale.ENGLISH)))) || (world.getBlockState(BlockPos.containing(x - 1, y, z + 1)).is(BlockTags.create(Identifier.parse(CropTag.toLowerCase(java.util.Locale.ENGLISH)))) || (world.getBlockState(BlockPos.containing(x + 1, y, z - 1)).is(BlockTags.create(Identifier.parse(CropTag.toLowerCase(java.util.Locale.ENGLISH)))) || world.getBlockState(BlockPos.containing(x - 1, y, z - 1)).is(BlockTags.create(Identifier.parse(CropTag.toLowerCase(java.util.Locale.ENGLISH))))))) {
				Chance = Chance / 2;
			} else {
				if ((world.getBlockState(BlockPos.containing(x + 1, y, z)).is(BlockTags.create(Identifier.parse(CropTag.toLowerCase(java.util.Locale.ENGLISH)))) || world.getBlockState(BlockPos.containing(x - 1, y, z)).is(BlockTags.create(Identifier.parse(CropTag.toLowerCase(java.util.Locale.ENGLISH))))) && (world.getBlockState(BlockPos.containing(x, y, z + 1)).is(BlockTags.create(Identifier.parse(CropTag.toLowerCase(java.util.Locale.ENGLISH)))) || world.getBlockState(BlockPos.containing(x, y, z - 1)).is(BlockTags.create(Identifier.parse(CropTag.toLowerCase(java.util.Locale.ENGLISH)))))) {
					Chance = Chance / 2;
				}
			}
			RNG = Math.random();
			// Math.random() is in [0, 1), so growth happens with probability close to Chance.
			if (RNG <= Chance) {
				// The else chain advances exactly one stage per successful roll; a mature bush is
				// left as it is.
				if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Seeds.getBlock()) {
					world.setBlock(BlockPos.containing(x, y, z), Stage1, Block.UPDATE_ALL);
				} else {
					if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Stage1.getBlock()) {
						world.setBlock(BlockPos.containing(x, y, z), Stage2, Block.UPDATE_ALL);
					} else {
						if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Stage2.getBlock()) {
							world.setBlock(BlockPos.containing(x, y, z), Mature, Block.UPDATE_ALL);
						}
					}
				}
			}
		}
	}
}
