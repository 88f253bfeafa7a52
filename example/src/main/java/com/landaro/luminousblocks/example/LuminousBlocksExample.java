/*
 * Loads the mod through ModLoader and prints how many blocks and items it registered under its
 * namespace, plus the creative tab's title, icon and entries. It then puts the named item in the
 * main hand of one Player. Each named block is placed in its own spot in one server-side Level and
 * right-clicked a given number of times, with the result and light level printed after each click.
 * The loader call must come before every registry lookup, because the mod's entries reach the
 * static registries only when the loader posts its RegisterEvents.
 */
package com.landaro.luminousblocks.example;

import com.landaro.luminousblocks.LuminousBlocks;

import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;

/**
 * Does the game's part: loads the mod, shows what it registered, then plays a player who right-clicks blocks.
 * Arguments: {@code <held item> <clicks> <block id>...}, ids under luminousblocks:, or {@code empty} for an empty hand.
 */
public class LuminousBlocksExample {

    public static void main(String[] args) throws Exception {
        // Only the held item and the click count are required; with exactly two arguments no block
        // is placed, and only the summary and the held item are printed.
        if (args.length < 2) {
            System.out.println("Arguments: <held item id, or empty> <clicks> <block id>...");
            return;
        }
        // This must run first, since the lookups below find the mod's entries only after load has
        // posted the RegisterEvents.
        ModLoader.load(LuminousBlocks.class);
        System.out.println("Registered under luminousblocks: " + countModIds(BuiltInRegistries.BLOCK) + " blocks, "
                + countModIds(BuiltInRegistries.ITEM) + " items");
        CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(LuminousBlocks.id("luminous_tab"));
        // The title prints as its translation key, because a translatable Component with no
        // language loaded reads as its key.
        System.out.println("Creative tab: title key " + tab.getDisplayName().getString()
                + ", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", entries:");
        // getDisplayItems runs the tab's generator on each call, so this lists what the generator
        // outputs right now.
        tab.getDisplayItems().forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));

        Player player = new Player();
        // Any first argument other than the exact word empty is looked up as an item; an id that
        // is not found leaves the hand as the new Player has it.
        if (!args[0].equals("empty")) {
            Item held = BuiltInRegistries.ITEM.getValue(LuminousBlocks.id(args[0]));
            if (held == null) {
                System.out.println(LuminousBlocks.id(args[0]) + " is not registered; the hand stays empty");
            } else {
                player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held));
            }
        }
        // A null item means the hand's stack holds no item, and it is printed as nothing.
        System.out.println("The player holds " + (player.getMainHandItem().getItem() == null ? "nothing"
                : BuiltInRegistries.ITEM.getKey(player.getMainHandItem().getItem())));

        Level level = new Level(false);
        // A non-number throws NumberFormatException here; zero or a negative count skips the click
        // loop, because it runs from 1 up to clicks.
        int clicks = Integer.parseInt(args[1]);
        String[] blockIds = Arrays.copyOfRange(args, 2, args.length);
        for (int i = 0; i < blockIds.length; i++) {
            ResourceLocation id = LuminousBlocks.id(blockIds[i]);
            Block block = BuiltInRegistries.BLOCK.getValue(id);
            if (block == null) {
                System.out.println(id + " is not registered; skipped");
                continue;
            }
            // Each block gets the column x = i, so the third id goes to (2, 64, 0); i also counts
            // skipped ids, so a skipped id leaves its column empty.
            BlockPos pos = new BlockPos(i, 64, 0);
            level.setBlock(pos, block.defaultBlockState(), Block.UPDATE_ALL);
            System.out.println(id + " placed at " + pos + ": light " + level.getBlockState(pos).getLightEmission()
                    + (block instanceof BeaconBeamBlock stained ? ", beacon colour " + stained.getColor() : ""));
            // The state is fetched from the level again on each click, so each click acts on, and
            // reports, whatever state the previous click left at pos.
            for (int click = 1; click <= clicks; click++) {
                System.out.println("  right-click " + click + ": "
                        + level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(pos))
                        + ", light " + level.getBlockState(pos).getLightEmission());
            }
        }
    }

    /**
     * Keeps only the ids in the mod's namespace, so game entries in the same registry are not
     * counted.
     */
    private static long countModIds(Registry<?> registry) {
        return registry.keySet().stream().filter(id -> id.getNamespace().equals(LuminousBlocks.MODID)).count();
    }
}
