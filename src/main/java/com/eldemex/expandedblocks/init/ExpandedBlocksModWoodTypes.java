/*
 * Registers the mod's sign and hanging-sign wood types in the game's wood type table when the
 * class is first loaded. Each constant builds a WoodType from a namespaced name and the oak block
 * set type, then passes it through WoodType.register, which returns the same instance, so the
 * fields hold the registered values.
 */
package com.eldemex.expandedblocks.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Registration happens in the static initializer, so this class must be loaded before any sign
 * block or sign renderer looks these types up.
 */
public class ExpandedBlocksModWoodTypes {
    /**
     * The name is parsed as an identifier for sign textures, so expanded_blocks:chorus_wood_sign
     * points at textures/entity/signs/chorus_wood_sign.png in the mod's namespace. The
     * two-argument constructor keeps the default wood sound types.
     */
    public static final WoodType CHORUS_WOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expanded_blocks:chorus_wood_sign", BlockSetType.OAK));
    /**
     * Hanging signs get their own type, so their texture is read from the hanging subfolder under
     * the chorus_hanging_sign path instead of sharing the plain sign's name.
     */
    public static final WoodType CHORUS_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expanded_blocks:chorus_hanging_sign", BlockSetType.OAK));
    public static final WoodType EBONY_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expanded_blocks:ebony_sign", BlockSetType.OAK));
    public static final WoodType EBONY_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expanded_blocks:ebony_hanging_sign", BlockSetType.OAK));
    /**
     * Every entry uses BlockSetType.OAK, so anything these types take from the block set, such as
     * its sounds, matches oak.
     */
    public static final WoodType ROYAL_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expanded_blocks:royal_sign", BlockSetType.OAK));
    public static final WoodType ROYAL_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expanded_blocks:royal_hanging_sign", BlockSetType.OAK));
    public static final WoodType ENGRAVED_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expanded_blocks:engraved_sign", BlockSetType.OAK));
    public static final WoodType ENGRAVED_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expanded_blocks:engraved_hanging_sign", BlockSetType.OAK));
    public static final WoodType GILDED_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expanded_blocks:gilded_sign", BlockSetType.OAK));
    public static final WoodType GILDED_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expanded_blocks:gilded_hanging_sign", BlockSetType.OAK));
    public static final WoodType AZURE_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expanded_blocks:azure_sign", BlockSetType.OAK));
    public static final WoodType AZURE_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expanded_blocks:azure_hanging_sign", BlockSetType.OAK));
    public static final WoodType AMBER_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expanded_blocks:amber_sign", BlockSetType.OAK));
    public static final WoodType AMBER_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expanded_blocks:amber_hanging_sign", BlockSetType.OAK));
    public static final WoodType REDHEART_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expanded_blocks:redheart_sign", BlockSetType.OAK));
    public static final WoodType REDHEART_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expanded_blocks:redheart_hanging_sign", BlockSetType.OAK));
    public static final WoodType PURPLEHEART_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expanded_blocks:purpleheart_sign", BlockSetType.OAK));
    public static final WoodType PURPLEHEART_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expanded_blocks:purpleheart_hanging_sign", BlockSetType.OAK));
    public static final WoodType CAMO_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expanded_blocks:camo_sign", BlockSetType.OAK));
    public static final WoodType CAMO_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expanded_blocks:camo_hanging_sign", BlockSetType.OAK));
    public static final WoodType PALM_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expanded_blocks:palm_sign", BlockSetType.OAK));
    public static final WoodType PALM_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expanded_blocks:palm_hanging_sign", BlockSetType.OAK));
    /**
     * Winter oak has four extra variants below (cold, snowy, salted, salted cold), each a separate
     * type so that each can have its own texture.
     */
    public static final WoodType WINTER_OAK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expanded_blocks:winter_oak_sign", BlockSetType.OAK));
    public static final WoodType WINTER_OAK_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expanded_blocks:winter_oak_hanging_sign", BlockSetType.OAK));
    public static final WoodType COLD_WINTER_OAK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expanded_blocks:cold_winter_oak_sign", BlockSetType.OAK));
    public static final WoodType SNOWY_WINTER_OAK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expanded_blocks:snowy_winter_oak_sign", BlockSetType.OAK));
    public static final WoodType SALTED_WINTER_OAK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expanded_blocks:salted_winter_oak_sign", BlockSetType.OAK));
    public static final WoodType SALTED_COLD_WINTER_OAK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expanded_blocks:salted_cold_winter_oak_sign", BlockSetType.OAK));
    /**
     * The winter oak hanging-sign variants are listed after all the plain winter oak signs, not
     * paired with each plain sign as in the entries above.
     */
    public static final WoodType COLD_WINTER_OAK_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expanded_blocks:cold_winter_oak_hanging_sign", BlockSetType.OAK));
    public static final WoodType SNOWY_WINTER_OAK_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expanded_blocks:snowy_winter_oak_hanging_sign", BlockSetType.OAK));
    public static final WoodType SALTED_WINTER_OAK_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expanded_blocks:salted_winter_oak_hanging_sign", BlockSetType.OAK));
    /**
     * This is the last constant. Another sign wood follows the same pair pattern, with a new name
     * in the expanded_blocks namespace.
     */
    public static final WoodType SALTED_COLD_WINTER_OAK_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("expanded_blocks:salted_cold_winter_oak_hanging_sign", BlockSetType.OAK));
}
