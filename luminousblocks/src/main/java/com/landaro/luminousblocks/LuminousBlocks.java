/*
 * Hooks the mod into NeoForge. The loader constructs the annotated class with the mod event bus,
 * and the constructor passes that bus to the block, item and entity registers and to the creative
 * tab register so their deferred entries get created. The class also defines one creative tab
 * listing the mod's items. That tab reads the item suppliers only when it is filled. A helper
 * builds resource locations in the mod's namespace.
 */
package com.landaro.luminousblocks;

import com.landaro.luminousblocks.registry.LuminousBlocksBlocks;
import com.landaro.luminousblocks.registry.LuminousBlocksEntities;
import com.landaro.luminousblocks.registry.LuminousBlocksItems;
import com.mojang.logging.LogUtils;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

/**
 * The annotation value must match the mod id declared in the mod's metadata, so it reuses MODID
 * rather than a second literal.
 */
@Mod(LuminousBlocks.MODID)
public class LuminousBlocks {

    /**
     * Namespace used by the registers and the id helper shown here; changing it renames their
     * entries.
     */
    public static final String MODID = "luminousblocks";
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Entries queued here are only created after the constructor calls
     * CREATIVE_TABS.register(modEventBus).
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);

    /**
     * The builder lambda runs at registration, and the icon and displayItems callbacks run later,
     * so every item get() sits inside a lambda and is read only after items are registered.
     */
    public static final Supplier<CreativeModeTab> LUMINOUS_TAB = CREATIVE_TABS.register("luminous_tab", () ->
            CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.luminousblocks"))
                    .icon(() -> new ItemStack(LuminousBlocksItems.LUMINOUS_GLASS.get()))
                    .displayItems((parameters, output) -> {
                        // Accept order is display order: plain glass, sixteen stained colours,
                        // plain pane, the same sixteen colours as panes, then the wand, 35 entries
                        // in all.
                        output.accept(LuminousBlocksItems.LUMINOUS_GLASS.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_WHITE_STAINED_GLASS.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_LIGHT_GRAY_STAINED_GLASS.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_GRAY_STAINED_GLASS.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_BLACK_STAINED_GLASS.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_BROWN_STAINED_GLASS.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_RED_STAINED_GLASS.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_ORANGE_STAINED_GLASS.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_YELLOW_STAINED_GLASS.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_LIME_STAINED_GLASS.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_GREEN_STAINED_GLASS.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_CYAN_STAINED_GLASS.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_LIGHT_BLUE_STAINED_GLASS.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_BLUE_STAINED_GLASS.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_PURPLE_STAINED_GLASS.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_MAGENTA_STAINED_GLASS.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_PINK_STAINED_GLASS.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_GLASS_PANE.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_WHITE_STAINED_GLASS_PANE.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_LIGHT_GRAY_STAINED_GLASS_PANE.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_GRAY_STAINED_GLASS_PANE.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_BLACK_STAINED_GLASS_PANE.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_BROWN_STAINED_GLASS_PANE.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_RED_STAINED_GLASS_PANE.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_ORANGE_STAINED_GLASS_PANE.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_YELLOW_STAINED_GLASS_PANE.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_LIME_STAINED_GLASS_PANE.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_GREEN_STAINED_GLASS_PANE.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_CYAN_STAINED_GLASS_PANE.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_LIGHT_BLUE_STAINED_GLASS_PANE.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_BLUE_STAINED_GLASS_PANE.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_PURPLE_STAINED_GLASS_PANE.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_MAGENTA_STAINED_GLASS_PANE.get());
                        output.accept(LuminousBlocksItems.LUMINOUS_PINK_STAINED_GLASS_PANE.get());
                        output.accept(LuminousBlocksItems.LUMINOSITY_WAND.get());
                    })
                    .build());

    /**
     * Receives the mod event bus from the loader. Each init call subscribes one register to it;
     * without that, the register's entries are never created and their suppliers cannot be
     * resolved.
     */
    public LuminousBlocks(IEventBus modEventBus, ModContainer modContainer) {
        LuminousBlocksBlocks.init(modEventBus);
        LuminousBlocksItems.init(modEventBus);
        LuminousBlocksEntities.init(modEventBus);

        // The tab register needs the same subscription, or the tab is never created.
        CREATIVE_TABS.register(modEventBus);

        LOGGER.info("Luminous Blocks mod initialized");
    }

    /**
     * Builds a location in this mod's namespace, e.g. id("luminous_glass") gives
     * luminousblocks:luminous_glass.
     */
    public static ResourceLocation id(String path) {
        return ResourceLocation.fromNamespaceAndPath(MODID, path);
    }
}
