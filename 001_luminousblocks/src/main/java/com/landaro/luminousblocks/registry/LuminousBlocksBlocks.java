package com.landaro.luminousblocks.registry;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TransparentBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers all luminous block handles.
 */
public class LuminousBlocksBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(BuiltInRegistries.BLOCK, "luminousblocks");

    private static BlockBehaviour.Properties createGlassProperties(String blockId) {
        return BlockBehaviour.Properties.of()
                .mapColor(MapColor.NONE)
                .strength(0.3F)
                .sound(SoundType.GLASS)
                .lightLevel(state -> 15)
                .noOcclusion()
                .isViewBlocking((state, level, pos) -> false)
                .pushReaction(PushReaction.NORMAL)
                .isSuffocating((state, level, pos) -> false)
                .isRedstoneConductor((state, level, pos) -> false)
                .setId(ResourceKey.create(
                        BuiltInRegistries.BLOCK.key(),
                        ResourceLocation.fromNamespaceAndPath("luminousblocks", blockId)));
    }

    public static final Supplier<Block> LUMINOUS_GLASS = BLOCKS.register("luminous_glass",
            () -> new TransparentBlock(createGlassProperties("luminous_glass")));

    public static final Supplier<Block> LUMINOUS_GLASS_PANE = BLOCKS.register("luminous_glass_pane",
            () -> new IronBarsBlock(createGlassProperties("luminous_glass_pane")));

    // ============================================
    // Stained Glass Variants
    // ============================================

    public static final Supplier<Block> LUMINOUS_WHITE_STAINED_GLASS = BLOCKS.register("luminous_white_stained_glass",
            () -> new TransparentBlock(createGlassProperties("luminous_white_stained_glass")));

    public static final Supplier<Block> LUMINOUS_ORANGE_STAINED_GLASS = BLOCKS.register("luminous_orange_stained_glass",
            () -> new TransparentBlock(createGlassProperties("luminous_orange_stained_glass")));

    public static final Supplier<Block> LUMINOUS_MAGENTA_STAINED_GLASS = BLOCKS.register("luminous_magenta_stained_glass",
            () -> new TransparentBlock(createGlassProperties("luminous_magenta_stained_glass")));

    public static final Supplier<Block> LUMINOUS_LIGHT_BLUE_STAINED_GLASS = BLOCKS.register("luminous_light_blue_stained_glass",
            () -> new TransparentBlock(createGlassProperties("luminous_light_blue_stained_glass")));

    public static final Supplier<Block> LUMINOUS_YELLOW_STAINED_GLASS = BLOCKS.register("luminous_yellow_stained_glass",
            () -> new TransparentBlock(createGlassProperties("luminous_yellow_stained_glass")));

    public static final Supplier<Block> LUMINOUS_LIME_STAINED_GLASS = BLOCKS.register("luminous_lime_stained_glass",
            () -> new TransparentBlock(createGlassProperties("luminous_lime_stained_glass")));

    public static final Supplier<Block> LUMINOUS_PINK_STAINED_GLASS = BLOCKS.register("luminous_pink_stained_glass",
            () -> new TransparentBlock(createGlassProperties("luminous_pink_stained_glass")));

    public static final Supplier<Block> LUMINOUS_GRAY_STAINED_GLASS = BLOCKS.register("luminous_gray_stained_glass",
            () -> new TransparentBlock(createGlassProperties("luminous_gray_stained_glass")));

    public static final Supplier<Block> LUMINOUS_LIGHT_GRAY_STAINED_GLASS = BLOCKS.register("luminous_light_gray_stained_glass",
            () -> new TransparentBlock(createGlassProperties("luminous_light_gray_stained_glass")));

    public static final Supplier<Block> LUMINOUS_CYAN_STAINED_GLASS = BLOCKS.register("luminous_cyan_stained_glass",
            () -> new TransparentBlock(createGlassProperties("luminous_cyan_stained_glass")));

    public static final Supplier<Block> LUMINOUS_PURPLE_STAINED_GLASS = BLOCKS.register("luminous_purple_stained_glass",
            () -> new TransparentBlock(createGlassProperties("luminous_purple_stained_glass")));

    public static final Supplier<Block> LUMINOUS_BLUE_STAINED_GLASS = BLOCKS.register("luminous_blue_stained_glass",
            () -> new TransparentBlock(createGlassProperties("luminous_blue_stained_glass")));

    public static final Supplier<Block> LUMINOUS_BROWN_STAINED_GLASS = BLOCKS.register("luminous_brown_stained_glass",
            () -> new TransparentBlock(createGlassProperties("luminous_brown_stained_glass")));

    public static final Supplier<Block> LUMINOUS_GREEN_STAINED_GLASS = BLOCKS.register("luminous_green_stained_glass",
            () -> new TransparentBlock(createGlassProperties("luminous_green_stained_glass")));

    public static final Supplier<Block> LUMINOUS_RED_STAINED_GLASS = BLOCKS.register("luminous_red_stained_glass",
            () -> new TransparentBlock(createGlassProperties("luminous_red_stained_glass")));

    public static final Supplier<Block> LUMINOUS_BLACK_STAINED_GLASS = BLOCKS.register("luminous_black_stained_glass",
            () -> new TransparentBlock(createGlassProperties("luminous_black_stained_glass")));

    // ============================================
    // Stained Glass Pane Variants
    // ============================================

    public static final Supplier<Block> LUMINOUS_WHITE_STAINED_GLASS_PANE = BLOCKS.register("luminous_white_stained_glass_pane",
            () -> new IronBarsBlock(createGlassProperties("luminous_white_stained_glass_pane")));

    public static final Supplier<Block> LUMINOUS_ORANGE_STAINED_GLASS_PANE = BLOCKS.register("luminous_orange_stained_glass_pane",
            () -> new IronBarsBlock(createGlassProperties("luminous_orange_stained_glass_pane")));

    public static final Supplier<Block> LUMINOUS_MAGENTA_STAINED_GLASS_PANE = BLOCKS.register("luminous_magenta_stained_glass_pane",
            () -> new IronBarsBlock(createGlassProperties("luminous_magenta_stained_glass_pane")));

    public static final Supplier<Block> LUMINOUS_LIGHT_BLUE_STAINED_GLASS_PANE = BLOCKS.register("luminous_light_blue_stained_glass_pane",
            () -> new IronBarsBlock(createGlassProperties("luminous_light_blue_stained_glass_pane")));

    public static final Supplier<Block> LUMINOUS_YELLOW_STAINED_GLASS_PANE = BLOCKS.register("luminous_yellow_stained_glass_pane",
            () -> new IronBarsBlock(createGlassProperties("luminous_yellow_stained_glass_pane")));

    public static final Supplier<Block> LUMINOUS_LIME_STAINED_GLASS_PANE = BLOCKS.register("luminous_lime_stained_glass_pane",
            () -> new IronBarsBlock(createGlassProperties("luminous_lime_stained_glass_pane")));

    public static final Supplier<Block> LUMINOUS_PINK_STAINED_GLASS_PANE = BLOCKS.register("luminous_pink_stained_glass_pane",
            () -> new IronBarsBlock(createGlassProperties("luminous_pink_stained_glass_pane")));

    public static final Supplier<Block> LUMINOUS_GRAY_STAINED_GLASS_PANE = BLOCKS.register("luminous_gray_stained_glass_pane",
            () -> new IronBarsBlock(createGlassProperties("luminous_gray_stained_glass_pane")));

    public static final Supplier<Block> LUMINOUS_LIGHT_GRAY_STAINED_GLASS_PANE = BLOCKS.register("luminous_light_gray_stained_glass_pane",
            () -> new IronBarsBlock(createGlassProperties("luminous_light_gray_stained_glass_pane")));

    public static final Supplier<Block> LUMINOUS_CYAN_STAINED_GLASS_PANE = BLOCKS.register("luminous_cyan_stained_glass_pane",
            () -> new IronBarsBlock(createGlassProperties("luminous_cyan_stained_glass_pane")));

    public static final Supplier<Block> LUMINOUS_PURPLE_STAINED_GLASS_PANE = BLOCKS.register("luminous_purple_stained_glass_pane",
            () -> new IronBarsBlock(createGlassProperties("luminous_purple_stained_glass_pane")));

    public static final Supplier<Block> LUMINOUS_BLUE_STAINED_GLASS_PANE = BLOCKS.register("luminous_blue_stained_glass_pane",
            () -> new IronBarsBlock(createGlassProperties("luminous_blue_stained_glass_pane")));

    public static final Supplier<Block> LUMINOUS_BROWN_STAINED_GLASS_PANE = BLOCKS.register("luminous_brown_stained_glass_pane",
            () -> new IronBarsBlock(createGlassProperties("luminous_brown_stained_glass_pane")));

    public static final Supplier<Block> LUMINOUS_GREEN_STAINED_GLASS_PANE = BLOCKS.register("luminous_green_stained_glass_pane",
            () -> new IronBarsBlock(createGlassProperties("luminous_green_stained_glass_pane")));

    public static final Supplier<Block> LUMINOUS_RED_STAINED_GLASS_PANE = BLOCKS.register("luminous_red_stained_glass_pane",
            () -> new IronBarsBlock(createGlassProperties("luminous_red_stained_glass_pane")));

    public static final Supplier<Block> LUMINOUS_BLACK_STAINED_GLASS_PANE = BLOCKS.register("luminous_black_stained_glass_pane",
            () -> new IronBarsBlock(createGlassProperties("luminous_black_stained_glass_pane")));

    public static void init(IEventBus modEventBus) {
        BLOCKS.register(modEventBus);
    }
}
