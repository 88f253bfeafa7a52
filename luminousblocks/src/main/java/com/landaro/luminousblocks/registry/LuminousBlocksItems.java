/*
 * Registers the mod's items: a BlockItem for plain glass and plain pane, one for each of sixteen
 * stained glass colours and panes, plus a wand item. Every entry is a supplier whose lambda runs
 * only when the item registry is populated, after init has attached ITEMS to the mod event bus.
 * Each block item's lambda takes its block from the matching LuminousBlocksBlocks supplier and its
 * properties from createItemProperties. Other code, such as the creative tab in the main mod
 * class, reads these suppliers with get() once registration has run.
 */
package com.landaro.luminousblocks.registry;

import com.landaro.luminousblocks.LuminousBlocks;
import com.landaro.luminousblocks.item.LuminosityWandItem;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LuminousBlocksItems {

    /**
     * Deferred item register bound to the mod id; the entries below are only queued here until
     * init subscribes it to the bus.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(BuiltInRegistries.ITEM, LuminousBlocks.MODID);

    /**
     * Builds a fresh Properties object carrying the item's own registry key, made from the item
     * registry key plus MODID and itemId, so no state is shared between items. The itemId must be
     * the same string passed to ITEMS.register, because the key stored here and the registry name
     * are supplied separately. For example, createItemProperties("luminous_glass") stores
     * luminousblocks:luminous_glass, matching the entry registered as "luminous_glass".
     */
    private static Item.Properties createItemProperties(String itemId) {
        return new Item.Properties().setId(ResourceKey.create(BuiltInRegistries.ITEM.key(),
                ResourceLocation.fromNamespaceAndPath(LuminousBlocks.MODID, itemId)));
    }

    /**
     * The block is resolved with get() inside the lambda, so only when the item is built during
     * registration; this relies on blocks being registered before items. Calling get() in the
     * field initializer instead would run at class load, when init is called and before any block
     * exists.
     */
    public static final Supplier<Item> LUMINOUS_GLASS = ITEMS.register("luminous_glass",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_GLASS.get(), createItemProperties("luminous_glass")));
    public static final Supplier<Item> LUMINOUS_GLASS_PANE = ITEMS.register("luminous_glass_pane",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_GLASS_PANE.get(), createItemProperties("luminous_glass_pane")));
    /**
     * The stained glass items here use a different colour sequence (white, orange, magenta, light
     * blue, ...) than the tab. The tab lists them explicitly, so reordering these fields changes
     * nothing visible there.
     */
    public static final Supplier<Item> LUMINOUS_WHITE_STAINED_GLASS = ITEMS.register("luminous_white_stained_glass",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_WHITE_STAINED_GLASS.get(), createItemProperties("luminous_white_stained_glass")));
    public static final Supplier<Item> LUMINOUS_ORANGE_STAINED_GLASS = ITEMS.register("luminous_orange_stained_glass",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_ORANGE_STAINED_GLASS.get(), createItemProperties("luminous_orange_stained_glass")));
    public static final Supplier<Item> LUMINOUS_MAGENTA_STAINED_GLASS = ITEMS.register("luminous_magenta_stained_glass",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_MAGENTA_STAINED_GLASS.get(), createItemProperties("luminous_magenta_stained_glass")));
    public static final Supplier<Item> LUMINOUS_LIGHT_BLUE_STAINED_GLASS = ITEMS.register("luminous_light_blue_stained_glass",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_LIGHT_BLUE_STAINED_GLASS.get(), createItemProperties("luminous_light_blue_stained_glass")));
    public static final Supplier<Item> LUMINOUS_YELLOW_STAINED_GLASS = ITEMS.register("luminous_yellow_stained_glass",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_YELLOW_STAINED_GLASS.get(), createItemProperties("luminous_yellow_stained_glass")));
    public static final Supplier<Item> LUMINOUS_LIME_STAINED_GLASS = ITEMS.register("luminous_lime_stained_glass",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_LIME_STAINED_GLASS.get(), createItemProperties("luminous_lime_stained_glass")));
    public static final Supplier<Item> LUMINOUS_PINK_STAINED_GLASS = ITEMS.register("luminous_pink_stained_glass",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_PINK_STAINED_GLASS.get(), createItemProperties("luminous_pink_stained_glass")));
    public static final Supplier<Item> LUMINOUS_GRAY_STAINED_GLASS = ITEMS.register("luminous_gray_stained_glass",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_GRAY_STAINED_GLASS.get(), createItemProperties("luminous_gray_stained_glass")));
    public static final Supplier<Item> LUMINOUS_LIGHT_GRAY_STAINED_GLASS = ITEMS.register("luminous_light_gray_stained_glass",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_LIGHT_GRAY_STAINED_GLASS.get(), createItemProperties("luminous_light_gray_stained_glass")));
    public static final Supplier<Item> LUMINOUS_CYAN_STAINED_GLASS = ITEMS.register("luminous_cyan_stained_glass",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_CYAN_STAINED_GLASS.get(), createItemProperties("luminous_cyan_stained_glass")));
    public static final Supplier<Item> LUMINOUS_PURPLE_STAINED_GLASS = ITEMS.register("luminous_purple_stained_glass",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_PURPLE_STAINED_GLASS.get(), createItemProperties("luminous_purple_stained_glass")));
    public static final Supplier<Item> LUMINOUS_BLUE_STAINED_GLASS = ITEMS.register("luminous_blue_stained_glass",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_BLUE_STAINED_GLASS.get(), createItemProperties("luminous_blue_stained_glass")));
    public static final Supplier<Item> LUMINOUS_BROWN_STAINED_GLASS = ITEMS.register("luminous_brown_stained_glass",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_BROWN_STAINED_GLASS.get(), createItemProperties("luminous_brown_stained_glass")));
    public static final Supplier<Item> LUMINOUS_GREEN_STAINED_GLASS = ITEMS.register("luminous_green_stained_glass",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_GREEN_STAINED_GLASS.get(), createItemProperties("luminous_green_stained_glass")));
    public static final Supplier<Item> LUMINOUS_RED_STAINED_GLASS = ITEMS.register("luminous_red_stained_glass",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_RED_STAINED_GLASS.get(), createItemProperties("luminous_red_stained_glass")));
    public static final Supplier<Item> LUMINOUS_BLACK_STAINED_GLASS = ITEMS.register("luminous_black_stained_glass",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_BLACK_STAINED_GLASS.get(), createItemProperties("luminous_black_stained_glass")));

    /**
     * Stained pane items mirror the glass list above in the same colour order. As with every
     * entry, the registered name and the properties id must be identical; a typo in either gives
     * an item whose stored key differs from its registered name.
     */
    public static final Supplier<Item> LUMINOUS_WHITE_STAINED_GLASS_PANE = ITEMS.register("luminous_white_stained_glass_pane",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_WHITE_STAINED_GLASS_PANE.get(), createItemProperties("luminous_white_stained_glass_pane")));
    public static final Supplier<Item> LUMINOUS_ORANGE_STAINED_GLASS_PANE = ITEMS.register("luminous_orange_stained_glass_pane",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_ORANGE_STAINED_GLASS_PANE.get(), createItemProperties("luminous_orange_stained_glass_pane")));
    public static final Supplier<Item> LUMINOUS_MAGENTA_STAINED_GLASS_PANE = ITEMS.register("luminous_magenta_stained_glass_pane",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_MAGENTA_STAINED_GLASS_PANE.get(), createItemProperties("luminous_magenta_stained_glass_pane")));
    public static final Supplier<Item> LUMINOUS_LIGHT_BLUE_STAINED_GLASS_PANE = ITEMS.register("luminous_light_blue_stained_glass_pane",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_LIGHT_BLUE_STAINED_GLASS_PANE.get(), createItemProperties("luminous_light_blue_stained_glass_pane")));
    public static final Supplier<Item> LUMINOUS_YELLOW_STAINED_GLASS_PANE = ITEMS.register("luminous_yellow_stained_glass_pane",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_YELLOW_STAINED_GLASS_PANE.get(), createItemProperties("luminous_yellow_stained_glass_pane")));
    public static final Supplier<Item> LUMINOUS_LIME_STAINED_GLASS_PANE = ITEMS.register("luminous_lime_stained_glass_pane",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_LIME_STAINED_GLASS_PANE.get(), createItemProperties("luminous_lime_stained_glass_pane")));
    public static final Supplier<Item> LUMINOUS_PINK_STAINED_GLASS_PANE = ITEMS.register("luminous_pink_stained_glass_pane",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_PINK_STAINED_GLASS_PANE.get(), createItemProperties("luminous_pink_stained_glass_pane")));
    public static final Supplier<Item> LUMINOUS_GRAY_STAINED_GLASS_PANE = ITEMS.register("luminous_gray_stained_glass_pane",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_GRAY_STAINED_GLASS_PANE.get(), createItemProperties("luminous_gray_stained_glass_pane")));
    public static final Supplier<Item> LUMINOUS_LIGHT_GRAY_STAINED_GLASS_PANE = ITEMS.register("luminous_light_gray_stained_glass_pane",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_LIGHT_GRAY_STAINED_GLASS_PANE.get(), createItemProperties("luminous_light_gray_stained_glass_pane")));
    public static final Supplier<Item> LUMINOUS_CYAN_STAINED_GLASS_PANE = ITEMS.register("luminous_cyan_stained_glass_pane",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_CYAN_STAINED_GLASS_PANE.get(), createItemProperties("luminous_cyan_stained_glass_pane")));
    public static final Supplier<Item> LUMINOUS_PURPLE_STAINED_GLASS_PANE = ITEMS.register("luminous_purple_stained_glass_pane",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_PURPLE_STAINED_GLASS_PANE.get(), createItemProperties("luminous_purple_stained_glass_pane")));
    public static final Supplier<Item> LUMINOUS_BLUE_STAINED_GLASS_PANE = ITEMS.register("luminous_blue_stained_glass_pane",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_BLUE_STAINED_GLASS_PANE.get(), createItemProperties("luminous_blue_stained_glass_pane")));
    public static final Supplier<Item> LUMINOUS_BROWN_STAINED_GLASS_PANE = ITEMS.register("luminous_brown_stained_glass_pane",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_BROWN_STAINED_GLASS_PANE.get(), createItemProperties("luminous_brown_stained_glass_pane")));
    public static final Supplier<Item> LUMINOUS_GREEN_STAINED_GLASS_PANE = ITEMS.register("luminous_green_stained_glass_pane",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_GREEN_STAINED_GLASS_PANE.get(), createItemProperties("luminous_green_stained_glass_pane")));
    public static final Supplier<Item> LUMINOUS_RED_STAINED_GLASS_PANE = ITEMS.register("luminous_red_stained_glass_pane",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_RED_STAINED_GLASS_PANE.get(), createItemProperties("luminous_red_stained_glass_pane")));
    public static final Supplier<Item> LUMINOUS_BLACK_STAINED_GLASS_PANE = ITEMS.register("luminous_black_stained_glass_pane",
            () -> new BlockItem(LuminousBlocksBlocks.LUMINOUS_BLACK_STAINED_GLASS_PANE.get(), createItemProperties("luminous_black_stained_glass_pane")));

    /**
     * The wand is the one entry that is not a BlockItem: it needs no block lookup, only properties
     * carrying its own id.
     */
    public static final Supplier<Item> LUMINOSITY_WAND = ITEMS.register("luminosity_wand",
            () -> new LuminosityWandItem(createItemProperties("luminosity_wand")));

    /**
     * Subscribes ITEMS to the mod event bus; called once from the mod constructor. Without this
     * call none of the suppliers above is ever bound to an item.
     */
    public static void init(IEventBus modEventBus) {
        ITEMS.register(modEventBus);
    }
}
