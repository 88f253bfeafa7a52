/*
 * Sets up the mod's common entry point: a static creative tab listing all 34 luminous glass and
 * pane items, a shared logger and an identifier helper, while onInitialize registers blocks, then
 * items, then entities. The tab is registered while the class loads, before onInitialize runs. Its
 * icon and contents are given as lambdas, so the item fields they read are looked up only when
 * those lambdas run, not while the field is set.
 */
package com.landaro.luminousblocks;

import com.landaro.luminousblocks.registry.LuminousBlocksBlocks;
import com.landaro.luminousblocks.registry.LuminousBlocksEntities;
import com.landaro.luminousblocks.registry.LuminousBlocksItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LuminousBlocks implements ModInitializer {
	
	/**
	 * Namespace for the tab key and for every identifier built by id(), and also the logger's
	 * name, so changing it renames all of those at once.
	 */
	public static final String MODID = "luminousblocks";
	public static final Logger LOGGER = LoggerFactory.getLogger(MODID);
	
	/**
	 * Runs once in the static initializer when the class is first loaded; the key
	 * luminousblocks:luminous_tab is built here with the constructor directly, which gives the
	 * same result as id("luminous_tab").
	 */
	public static final class_1761 LUMINOUS_TAB = class_2378.method_10230(
			class_7923.field_44687, 
			new class_2960(MODID, "luminous_tab"), 
			FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("itemGroup.luminousblocks"))
				.method_47320(() -> new class_1799(LuminousBlocksItems.LUMINOUS_GLASS))
				.method_47317((displayContext, entries) -> {
					// Entries appear in call order: the 17 full blocks (plain, then 16 colours)
					// come before the 17 panes in the same colour order, so a new variant needs a
					// line in both runs to keep blocks and panes paired.
					entries.method_45421(LuminousBlocksItems.LUMINOUS_GLASS);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_WHITE_STAINED_GLASS);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_LIGHT_GRAY_STAINED_GLASS);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_GRAY_STAINED_GLASS);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_BLACK_STAINED_GLASS);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_BROWN_STAINED_GLASS);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_RED_STAINED_GLASS);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_ORANGE_STAINED_GLASS);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_YELLOW_STAINED_GLASS);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_LIME_STAINED_GLASS);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_GREEN_STAINED_GLASS);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_CYAN_STAINED_GLASS);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_LIGHT_BLUE_STAINED_GLASS);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_BLUE_STAINED_GLASS);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_PURPLE_STAINED_GLASS);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_MAGENTA_STAINED_GLASS);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_PINK_STAINED_GLASS);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_GLASS_PANE);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_WHITE_STAINED_GLASS_PANE);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_LIGHT_GRAY_STAINED_GLASS_PANE);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_GRAY_STAINED_GLASS_PANE);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_BLACK_STAINED_GLASS_PANE);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_BROWN_STAINED_GLASS_PANE);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_RED_STAINED_GLASS_PANE);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_ORANGE_STAINED_GLASS_PANE);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_YELLOW_STAINED_GLASS_PANE);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_LIME_STAINED_GLASS_PANE);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_GREEN_STAINED_GLASS_PANE);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_CYAN_STAINED_GLASS_PANE);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_LIGHT_BLUE_STAINED_GLASS_PANE);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_BLUE_STAINED_GLASS_PANE);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_PURPLE_STAINED_GLASS_PANE);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_MAGENTA_STAINED_GLASS_PANE);
					entries.method_45421(LuminousBlocksItems.LUMINOUS_PINK_STAINED_GLASS_PANE);
				})
				.method_47324());

	@Override
	public void onInitialize() {
		// Register blocks first
		LuminousBlocksBlocks.registerBlocks();
		
		// Then register items
		LuminousBlocksItems.registerItems();
		
		// Then register entities
		LuminousBlocksEntities.registerEntities();
		
		LOGGER.info("Luminous Blocks mod initialized");
	}

	/**
	 * Builds an identifier in this mod's namespace, for example id("luminous_glass") gives
	 * namespace luminousblocks with path luminous_glass; this method adds no checks of its own on
	 * the path.
	 */
	public static class_2960 id(String path) {
		return new class_2960(MODID, path);
	}
}
