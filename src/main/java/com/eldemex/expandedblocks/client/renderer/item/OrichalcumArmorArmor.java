/*
 * Registers client-side rendering extensions that fix the armor texture for each of the four
 * orichalcum armor pieces. The handler runs when the client fires its extension-registration
 * event. It builds one anonymous IClientItemExtensions per piece and binds it to that piece's
 * item. Helmet, chestplate and boots share the layer 1 texture, while the leggings use layer 2.
 */
package com.eldemex.expandedblocks.client.renderer.item;

import com.eldemex.expandedblocks.init.ExpandedBlocksModItems;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Limiting the subscriber to the client side keeps these client-only types from being loaded on a
 * dedicated server.
 */
@EventBusSubscriber({Dist.CLIENT})
public class OrichalcumArmorArmor {
    // The item holders are resolved with get() inside this handler, so the items must already be
    // registered when the event fires.
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        // getArmorTexture ignores the stack, layer type, layer and default, and returns the same
        // texture whatever is being drawn. The identifier is parsed once per extension instance,
        // not on each call.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("expanded_blocks:textures/models/armor/orichalcum_armor_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, ExpandedBlocksModItems.ORICHALCUM_ARMOR_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("expanded_blocks:textures/models/armor/orichalcum_armor_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, ExpandedBlocksModItems.ORICHALCUM_ARMOR_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("expanded_blocks:textures/models/armor/orichalcum_armor_layer_2.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, ExpandedBlocksModItems.ORICHALCUM_ARMOR_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("expanded_blocks:textures/models/armor/orichalcum_armor_layer_1.png");

            @Override
            public Identifier getArmorTexture(ItemStack itemstack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
                return armorTexture;
            }
        }, ExpandedBlocksModItems.ORICHALCUM_ARMOR_BOOTS.get());
    }
}
