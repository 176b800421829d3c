package com.eldemex.expandedblocks.init;

import com.eldemex.expandedblocks.block.AmberHangingSignBlock;
import com.eldemex.expandedblocks.block.AmberSignBlock;
import com.eldemex.expandedblocks.block.AmberWallHangingSignBlock;
import com.eldemex.expandedblocks.block.AmberWallSignBlock;
import com.eldemex.expandedblocks.block.AzureHangingSignBlock;
import com.eldemex.expandedblocks.block.AzureSignBlock;
import com.eldemex.expandedblocks.block.AzureWallHangingSignBlock;
import com.eldemex.expandedblocks.block.AzureWallSignBlock;
import com.eldemex.expandedblocks.block.CamoLeavesBlock;
import com.eldemex.expandedblocks.block.CamoSignBlock;
import com.eldemex.expandedblocks.block.ChorusHangingSignBlock;
import com.eldemex.expandedblocks.block.ChorusWallHangingSignBlock;
import com.eldemex.expandedblocks.block.ChorusWoodSignBlock;
import com.eldemex.expandedblocks.block.ChorusWoodWallSignBlock;
import com.eldemex.expandedblocks.block.EbonyHangingSignBlock;
import com.eldemex.expandedblocks.block.EbonySignBlock;
import com.eldemex.expandedblocks.block.EbonyWallHangingSignBlock;
import com.eldemex.expandedblocks.block.EbonyWallSignBlock;
import com.eldemex.expandedblocks.block.EngravedHangingSignBlock;
import com.eldemex.expandedblocks.block.EngravedSignBlock;
import com.eldemex.expandedblocks.block.EngravedWallHangingSignBlock;
import com.eldemex.expandedblocks.block.EngravedWallSignBlock;
import com.eldemex.expandedblocks.block.GildedHangingSignBlock;
import com.eldemex.expandedblocks.block.GildedSignBlock;
import com.eldemex.expandedblocks.block.GildedWallHangingSignBlock;
import com.eldemex.expandedblocks.block.GildedWallSignBlock;
import com.eldemex.expandedblocks.block.HighGrassBlock;
import com.eldemex.expandedblocks.block.HighGrassPlantBlock;
import com.eldemex.expandedblocks.block.HollowCactusBlockBlock;
import com.eldemex.expandedblocks.block.HollowStrippedCactusBlockBlock;
import com.eldemex.expandedblocks.block.RedheartHangingSignBlock;
import com.eldemex.expandedblocks.block.RedheartSignBlock;
import com.eldemex.expandedblocks.block.RedheartWallHangingSignBlock;
import com.eldemex.expandedblocks.block.RedheartWallSignBlock;
import com.eldemex.expandedblocks.block.RoyalHangingSignBlock;
import com.eldemex.expandedblocks.block.RoyalSignBlock;
import com.eldemex.expandedblocks.block.RoyalWallHangingSignBlock;
import com.eldemex.expandedblocks.block.RoyalWallSignBlock;
import com.eldemex.expandedblocks.block.StrippedCactusEpidermisSlabBlock;
import com.eldemex.expandedblocks.block.StrippedCactusEpidermisWallBlock;
import com.eldemex.expandedblocks.block.WildBeetrootBlock;
import com.eldemex.expandedblocks.block.WildCarrotBlock;
import com.eldemex.expandedblocks.block.WildPotatoBlock;
import com.eldemex.expandedblocks.block.WildTomatoBlock;

import java.util.function.Function;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given here, so registerSigns runs on both client and dedicated server; block entity
 * validity has to match on both sides.
 */
@EventBusSubscriber
public class ExpandedBlocksModBlocks {
   /**
    * Every field below is only a deferred handle in the "expanded_blocks" namespace. Its get()
    * resolves only after block registration has run, so it must not be called during class
    * initialisation.
    */
   public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("expanded_blocks");

   /**
    * Each wood set is four blocks: standing sign, wall sign, hanging sign and wall-hanging sign.
    * The wall variants are paired with their free-standing ones in registerSigns. The name strings
    * are registry paths stored in saved worlds, so renaming one drops that block from existing
    * saves.
    */
   public static final DeferredBlock<Block> CHORUS_WOOD_SIGN = register("chorus_wood_sign", ChorusWoodSignBlock::new);
   public static final DeferredBlock<Block> CHORUS_WOOD_WALL_SIGN = register("chorus_wood_wall_sign", ChorusWoodWallSignBlock::new);
   public static final DeferredBlock<Block> CHORUS_HANGING_SIGN = register("chorus_hanging_sign", ChorusHangingSignBlock::new);
   public static final DeferredBlock<Block> CHORUS_WALL_HANGING_SIGN = register("chorus_wall_hanging_sign", ChorusWallHangingSignBlock::new);

   // Ebony
   public static final DeferredBlock<Block> EBONY_SIGN = register("ebony_sign", EbonySignBlock::new);
   /**
    * The wall sign is a separate block from the standing sign but shares the SIGN block entity
    * type with it.
    */
   public static final DeferredBlock<Block> EBONY_WALL_SIGN = register("ebony_wall_sign", EbonyWallSignBlock::new);
   /**
    * The hanging pair below shares the HANGING_SIGN block entity type, registered in
    * registerSigns.
    */
   public static final DeferredBlock<Block> EBONY_HANGING_SIGN = register("ebony_hanging_sign", EbonyHangingSignBlock::new);
   public static final DeferredBlock<Block> EBONY_WALL_HANGING_SIGN = register("ebony_wall_hanging_sign",
         EbonyWallHangingSignBlock::new);

    // Royal
   public static final DeferredBlock<Block> ROYAL_SIGN = register("royal_sign", RoyalSignBlock::new);
   public static final DeferredBlock<Block> ROYAL_WALL_SIGN = register("royal_wall_sign", RoyalWallSignBlock::new);
   public static final DeferredBlock<Block> ROYAL_HANGING_SIGN = register("royal_hanging_sign", RoyalHangingSignBlock::new);
   public static final DeferredBlock<Block> ROYAL_WALL_HANGING_SIGN = register("royal_wall_hanging_sign",
         RoyalWallHangingSignBlock::new);

    // Engraved
   public static final DeferredBlock<Block> ENGRAVED_SIGN = register("engraved_sign", EngravedSignBlock::new);
   public static final DeferredBlock<Block> ENGRAVED_WALL_SIGN = register("engraved_wall_sign", EngravedWallSignBlock::new);
   public static final DeferredBlock<Block> ENGRAVED_HANGING_SIGN = register("engraved_hanging_sign",
         EngravedHangingSignBlock::new);
   public static final DeferredBlock<Block> ENGRAVED_WALL_HANGING_SIGN = register("engraved_wall_hanging_sign",
         EngravedWallHangingSignBlock::new);

    // Gilded
   public static final DeferredBlock<Block> GILDED_SIGN = register("gilded_sign", GildedSignBlock::new);
   public static final DeferredBlock<Block> GILDED_WALL_SIGN = register("gilded_wall_sign", GildedWallSignBlock::new);
   public static final DeferredBlock<Block> GILDED_HANGING_SIGN = register("gilded_hanging_sign",
         GildedHangingSignBlock::new);
   public static final DeferredBlock<Block> GILDED_WALL_HANGING_SIGN = register("gilded_wall_hanging_sign",
         GildedWallHangingSignBlock::new);

    // Azure
   public static final DeferredBlock<Block> AZURE_SIGN = register("azure_sign", AzureSignBlock::new);
   public static final DeferredBlock<Block> AZURE_WALL_SIGN = register("azure_wall_sign", AzureWallSignBlock::new);
   public static final DeferredBlock<Block> AZURE_HANGING_SIGN = register("azure_hanging_sign", AzureHangingSignBlock::new);
   public static final DeferredBlock<Block> AZURE_WALL_HANGING_SIGN = register("azure_wall_hanging_sign",
         AzureWallHangingSignBlock::new);

    // Amber
   public static final DeferredBlock<Block> AMBER_SIGN = register("amber_sign", AmberSignBlock::new);
   public static final DeferredBlock<Block> AMBER_WALL_SIGN = register("amber_wall_sign", AmberWallSignBlock::new);
   public static final DeferredBlock<Block> AMBER_HANGING_SIGN = register("amber_hanging_sign", AmberHangingSignBlock::new);
   public static final DeferredBlock<Block> AMBER_WALL_HANGING_SIGN = register("amber_wall_hanging_sign",
         AmberWallHangingSignBlock::new);

    // Redheart Wood
    public static final DeferredBlock<Block> REDHEART_SIGN = register("redheart_sign", RedheartSignBlock::new);
   public static final DeferredBlock<Block> REDHEART_WALL_SIGN = register("redheart_wall_sign", RedheartWallSignBlock::new);
   public static final DeferredBlock<Block> REDHEART_HANGING_SIGN = register("redheart_hanging_sign",
         RedheartHangingSignBlock::new);
   public static final DeferredBlock<Block> REDHEART_WALL_HANGING_SIGN = register("redheart_wall_hanging_sign",
         RedheartWallHangingSignBlock::new);

      // Camo
      public static final DeferredBlock<Block> CAMO_SIGN = register("camo_sign", CamoSignBlock::new);
      // Cacti
      public static final DeferredBlock<Block> STRIPPED_CACTUS_EPIDERMIS_SLAB = register("stripped_cactus_epidermis_slab",
            StrippedCactusEpidermisSlabBlock::new);
      /**
       * The slab and wall are registered through the same helper as the signs and need no block
       * entity pairing.
       */
      public static final DeferredBlock<Block> STRIPPED_CACTUS_EPIDERMIS_WALL = register("stripped_cactus_epidermis_wall",
            StrippedCactusEpidermisWallBlock::new);
      /**
       * The Block suffix is doubled because the registry path already ends in "block".
       */
      public static final DeferredBlock<Block> HOLLOW_CACTUS_BLOCK = register("hollow_cactus_block", HollowCactusBlockBlock::new);
      public static final DeferredBlock<Block> HOLLOW_STRIPPED_CACTUS_BLOCK = register("hollow_stripped_cactus_block",
            HollowStrippedCactusBlockBlock::new);

      // Function Helper
   private static <B extends Block> DeferredBlock<B> register(String name,
         Function<BlockBehaviour.Properties, ? extends B> supplier) {
      // registerBlock builds the BlockBehaviour.Properties with the registry id already set and
      // hands them to the factory, so each block class takes its properties from here. A name used
      // twice in this register fails at registration time.
      return REGISTRY.registerBlock(name, supplier);
   }

   /**
    * Sheets and the colour-handler event are client-only classes. Keeping them in this Dist.CLIENT
    * holder stops a dedicated server from loading them.
    */
   @EventBusSubscriber(Dist.CLIENT)
   public static class BlocksClientSideHandler {
      @SubscribeEvent
      public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
         WildCarrotBlock.blockColorLoad(event);
         WildPotatoBlock.blockColorLoad(event);
         WildBeetrootBlock.blockColorLoad(event);
         WildTomatoBlock.blockColorLoad(event);

         // Both the grass block and its plant form are tinted, so each must be listed.
         HighGrassBlock.blockColorLoad(event);
         HighGrassPlantBlock.blockColorLoad(event);

         // Leaves tint is supplied by the block's own handler rather than by the biome default, so
         // it must be registered here.
         CamoLeavesBlock.blockColorLoad(event);
      }

      /**
       * Sheets.addWoodType registers the texture material a WoodType's signs render with. A wood
       * type missing here renders its signs without the right texture, even though the block
       * itself works.
       */
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         // Chorus
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.CHORUS_WOOD_SIGN_WOOD_TYPE);
         // The standing and hanging signs of one wood use separate WoodType constants, so each
         // needs its own call. Adding only one leaves the other sign style without a material.
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.CHORUS_HANGING_SIGN_WOOD_TYPE);
         // Ebony
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.EBONY_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.EBONY_HANGING_SIGN_WOOD_TYPE);
         // Royal
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.ROYAL_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.ROYAL_HANGING_SIGN_WOOD_TYPE);
         // Engraved
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.ENGRAVED_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.ENGRAVED_HANGING_SIGN_WOOD_TYPE);
         // Gilded
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.GILDED_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.GILDED_HANGING_SIGN_WOOD_TYPE);
         // Azure
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.AZURE_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.AZURE_HANGING_SIGN_WOOD_TYPE);
         // Amber
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.AMBER_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.AMBER_HANGING_SIGN_WOOD_TYPE);
         // Redheart
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.REDHEART_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.REDHEART_HANGING_SIGN_WOOD_TYPE);
         // Purpleheart
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.PURPLEHEART_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.PURPLEHEART_HANGING_SIGN_WOOD_TYPE);
         // Camo
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.CAMO_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.CAMO_HANGING_SIGN_WOOD_TYPE);
         // Palm
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.PALM_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.PALM_HANGING_SIGN_WOOD_TYPE);
         // Winter Oak
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.WINTER_OAK_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.WINTER_OAK_HANGING_SIGN_WOOD_TYPE);
         // Each winter oak variant has its own WoodType and so its own sign texture. A new variant
         // needs both its standing and hanging constants added here.
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.COLD_WINTER_OAK_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.SNOWY_WINTER_OAK_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.SALTED_WINTER_OAK_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.SALTED_COLD_WINTER_OAK_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.COLD_WINTER_OAK_HANGING_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.SNOWY_WINTER_OAK_HANGING_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.SALTED_WINTER_OAK_HANGING_SIGN_WOOD_TYPE);
         Sheets.addWoodType(ExpandedBlocksModWoodTypes.SALTED_COLD_WINTER_OAK_HANGING_SIGN_WOOD_TYPE);
      }
   }

   /**
    * The vanilla SIGN and HANGING_SIGN block entity types only attach to blocks in their
    * valid-block set. A sign block left out here gets no block entity when placed, so its text can
    * be neither edited nor saved. The handles can be read with get() here because this event fires
    * after blocks are registered.
    */
   @SubscribeEvent
   public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
      // Chorus Wood Signs
      event.modify(BlockEntityType.SIGN, CHORUS_WOOD_SIGN.get(), CHORUS_WOOD_WALL_SIGN.get());
      // Hanging and wall-hanging signs go to HANGING_SIGN, never SIGN. Standing and wall signs go
      // to SIGN, because the two types use different renderers and edit screens.
      event.modify(BlockEntityType.HANGING_SIGN, CHORUS_HANGING_SIGN.get(), CHORUS_WALL_HANGING_SIGN.get());

      // Ebony Signs
      event.modify(BlockEntityType.SIGN, EBONY_SIGN.get(), EBONY_WALL_SIGN.get());
      event.modify(BlockEntityType.HANGING_SIGN, EBONY_HANGING_SIGN.get(), EBONY_WALL_HANGING_SIGN.get());

      // Royal Signs
      event.modify(BlockEntityType.SIGN, ROYAL_SIGN.get(), ROYAL_WALL_SIGN.get());
      event.modify(BlockEntityType.HANGING_SIGN, ROYAL_HANGING_SIGN.get(), ROYAL_WALL_HANGING_SIGN.get());

      // Engraved Signs
      event.modify(BlockEntityType.SIGN, ENGRAVED_SIGN.get(), ENGRAVED_WALL_SIGN.get());
      event.modify(BlockEntityType.HANGING_SIGN, ENGRAVED_HANGING_SIGN.get(), ENGRAVED_WALL_HANGING_SIGN.get());

      // Gilded Signs
      event.modify(BlockEntityType.SIGN, GILDED_SIGN.get(), GILDED_WALL_SIGN.get());
      event.modify(BlockEntityType.HANGING_SIGN, GILDED_HANGING_SIGN.get(), GILDED_WALL_HANGING_SIGN.get());

      // Azure Signs
      event.modify(BlockEntityType.SIGN, AZURE_SIGN.get(), AZURE_WALL_SIGN.get());
      event.modify(BlockEntityType.HANGING_SIGN, AZURE_HANGING_SIGN.get(), AZURE_WALL_HANGING_SIGN.get());

      // Amber Signs
      event.modify(BlockEntityType.SIGN, AMBER_SIGN.get(), AMBER_WALL_SIGN.get());
      event.modify(BlockEntityType.HANGING_SIGN, AMBER_HANGING_SIGN.get(), AMBER_WALL_HANGING_SIGN.get());

      // Redheart Signs
      event.modify(BlockEntityType.SIGN, REDHEART_SIGN.get(), REDHEART_WALL_SIGN.get());
      event.modify(BlockEntityType.HANGING_SIGN, REDHEART_HANGING_SIGN.get(), REDHEART_WALL_HANGING_SIGN.get());

      // Purpleheart Signs
      event.modify(BlockEntityType.SIGN, PURPLEHEART_SIGN.get(), PURPLEHEART_WALL_SIGN.get());
      event.modify(BlockEntityType.HANGING_SIGN, PURPLEHEART_HANGING_SIGN.get(), PURPLEHEART_WALL_HANGING_SIGN.get());

      // Camo Signs
      event.modify(BlockEntityType.SIGN, CAMO_SIGN.get(), CAMO_WALL_SIGN.get());
      event.modify(BlockEntityType.HANGING_SIGN, CAMO_HANGING_SIGN.get(), CAMO_WALL_HANGING_SIGN.get());

      // Palm Signs
      event.modify(BlockEntityType.SIGN, PALM_SIGN.get(), PALM_WALL_SIGN.get());
      event.modify(BlockEntityType.HANGING_SIGN, PALM_HANGING_SIGN.get(), PALM_WALL_HANGING_SIGN.get());

      // Winter Oak Signs
      event.modify(BlockEntityType.SIGN, WINTER_OAK_SIGN.get(), WINTER_OAK_WALL_SIGN.get());
      event.modify(BlockEntityType.HANGING_SIGN, WINTER_OAK_HANGING_SIGN.get(), WINTER_OAK_WALL_HANGING_SIGN.get());
      event.modify(BlockEntityType.SIGN, COLD_WINTER_OAK_SIGN.get(), COLD_WINTER_OAK_WALL_SIGN.get());
      event.modify(BlockEntityType.SIGN, SNOWY_WINTER_OAK_SIGN.get(), SNOWY_WINTER_OAK_WALL_SIGN.get());
      event.modify(BlockEntityType.SIGN, SALTED_WINTER_OAK_SIGN.get(), SALTED_WINTER_OAK_WALL_SIGN.get());
      event.modify(BlockEntityType.SIGN, SALTED_COLD_WINTER_OAK_SIGN.get(), SALTED_COLD_WINTER_OAK_WALL_SIGN.get());
      event.modify(BlockEntityType.HANGING_SIGN, COLD_WINTER_OAK_HANGING_SIGN.get(), COLD_WINTER_OAK_WALL_HANGING_SIGN.get());
      event.modify(BlockEntityType.HANGING_SIGN, SNOWY_WINTER_OAK_HANGING_SIGN.get(),
            SNOWY_WINTER_OAK_WALL_HANGING_SIGN.get());
      event.modify(BlockEntityType.HANGING_SIGN, SALTED_WINTER_OAK_HANGING_SIGN.get(),
            SALTED_WINTER_OAK_WALL_HANGING_SIGN.get());
      event.modify(BlockEntityType.HANGING_SIGN, SALTED_COLD_WINTER_OAK_HANGING_SIGN.get(),
            SALTED_COLD_WINTER_OAK_WALL_HANGING_SIGN.get());
   }
}
