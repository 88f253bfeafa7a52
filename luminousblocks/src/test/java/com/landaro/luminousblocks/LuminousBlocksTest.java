/*
 * After one load of the mod, checks what it registered: the block and item counts, a BlockItem
 * under each block id that places that same block, the wand's type, the creative tab's title, icon
 * and full contents, and that the English lang file has a key for the tab and for every item. The
 * load runs once in @BeforeAll, and the registries it fills are static, so the test reads them
 * directly.
 */
package com.landaro.luminousblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.landaro.luminousblocks.item.LuminosityWandItem;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LuminousBlocksTest {

    @BeforeAll
    static void start() throws Exception {
        ModLoader.load(LuminousBlocks.class);
    }

    /**
     * Same namespace filter as the example's countModIds, kept as a list so the ids can be walked.
     */
    private static List<ResourceLocation> modIds(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(LuminousBlocks.MODID)).toList();
    }

    @Test
    void startRegistersBlocksTheirItemsAndTheTab() throws IOException {
        List<ResourceLocation> blockIds = modIds(BuiltInRegistries.BLOCK);
        List<ResourceLocation> itemIds = modIds(BuiltInRegistries.ITEM);
        assertEquals(34, blockIds.size());
        // One more item than blocks: the loop below requires a BlockItem under every block id,
        // which leaves one item id over.
        assertEquals(35, itemIds.size());
        assertInstanceOf(LuminosityWandItem.class, BuiltInRegistries.ITEM.getValue(LuminousBlocks.id("luminosity_wand")));
        for (ResourceLocation id : blockIds) {
            // assertInstanceOf returns the cast item, so the next line can compare its block, and
            // the id is passed as the message to name any id that fails.
            BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(id), id.toString());
            // assertSame compares identity, so the item must place the very Block instance that is
            // registered, not an equal copy.
            assertSame(BuiltInRegistries.BLOCK.getValue(id), item.getBlock(), id.toString());
        }

        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(LuminousBlocks.id("luminous_tab"));
        assertEquals("itemGroup.luminousblocks", tab.getDisplayName().getString());
        assertSame(BuiltInRegistries.ITEM.getValue(LuminousBlocks.id("luminous_glass")), tab.getIconItem().getItem());
        List<Item> listed = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
        assertEquals(itemIds.size(), listed.size());
        // Set equality ignores repeats, so it is the size check above that rules out an item being
        // listed twice in place of another.
        assertEquals(Set.copyOf(itemIds.stream().map(BuiltInRegistries.ITEM::getValue).toList()), Set.copyOf(listed));

        // getResourceAsStream gives null when the file is missing, and the test then fails with a
        // NullPointerException at readAllBytes.
        try (InputStream lang = LuminousBlocks.class.getResourceAsStream("/assets/luminousblocks/lang/en_us.json")) {
            String names = new String(lang.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(names.contains("\"itemGroup.luminousblocks\""));
            // Only the quoted key is searched for anywhere in the text, e.g.
            // "item.luminousblocks.luminous_glass" for luminous_glass; its value and the JSON
            // layout are not checked.
            itemIds.forEach(id -> assertTrue(names.contains("\"item.luminousblocks." + id.getPath() + "\""), id.toString()));
        }
    }
}
