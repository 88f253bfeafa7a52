/*
 * Client-only start-up that logs once and then maps each of the 34 luminous glass blocks and panes
 * to one render layer through Fabric's BlockRenderLayerMap. onInitializeClient is the single entry
 * and calls registerBlockRenderLayers once, and no state is kept besides the logger. The blocks
 * mapped here cover the same 34 variants, by name, as the creative tab in LuminousBlocks, so a new
 * colour needs an entry in both places.
 */
package com.landaro.luminousblocks;

import com.landaro.luminousblocks.registry.LuminousBlocksBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Client-side initialization
 * Handles block render layers for transparent blocks
 */
public class LuminousBlocksClient implements ClientModInitializer {
    
    /**
     * Named apart from LuminousBlocks.LOGGER so client log lines can be told apart from the common
     * ones.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("luminousblocks-client");
    
    @Override
    public void onInitializeClient() {
        LOGGER.info("Initializing Luminous Blocks client");
        
        // Layer mapping happens once at client start-up; a block left out of this map keeps its
        // default layer rather than the one set below.
        registerBlockRenderLayers();
    }
    
    private void registerBlockRenderLayers() {
        // Set glass blocks to render as translucent
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_GLASS, class_1921.method_23583());
        // The plain pane is paired with plain glass here, while the 16 stained panes sit in their
        // own group below; order within a group carries no meaning, since each call stores one
        // separate block-to-layer entry.
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_GLASS_PANE, class_1921.method_23583());
        // The 16 stained colours run in a different order from the creative tab; that is harmless
        // here, but checking for a missing colour means comparing by name, not by position.
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_WHITE_STAINED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_ORANGE_STAINED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_MAGENTA_STAINED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_LIGHT_BLUE_STAINED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_YELLOW_STAINED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_LIME_STAINED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_PINK_STAINED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_GRAY_STAINED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_LIGHT_GRAY_STAINED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_CYAN_STAINED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_PURPLE_STAINED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_BLUE_STAINED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_BROWN_STAINED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_GREEN_STAINED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_RED_STAINED_GLASS, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_BLACK_STAINED_GLASS, class_1921.method_23583());
        
        // Each stained pane gets the same layer as its matching full block, in the same colour
        // order as the block group above, so the two groups can be checked side by side.
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_WHITE_STAINED_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_ORANGE_STAINED_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_MAGENTA_STAINED_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_LIGHT_BLUE_STAINED_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_YELLOW_STAINED_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_LIME_STAINED_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_PINK_STAINED_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_GRAY_STAINED_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_LIGHT_GRAY_STAINED_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_CYAN_STAINED_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_PURPLE_STAINED_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_BLUE_STAINED_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_BROWN_STAINED_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_GREEN_STAINED_GLASS_PANE, class_1921.method_23583());
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_RED_STAINED_GLASS_PANE, class_1921.method_23583());
        // Both groups end with black, so the final lines of each group line up as a quick check
        // that neither list has dropped a colour.
        BlockRenderLayerMap.INSTANCE.putBlock(LuminousBlocksBlocks.LUMINOUS_BLACK_STAINED_GLASS_PANE, class_1921.method_23583());
    }
}
