/*
 * Declares the mod's luminous glass blocks: a clear glass block, a clear pane, and sixteen dyed
 * blocks and sixteen dyed panes. All of them are built from one shared set of glass properties
 * that emits light level 15 in every state. Each field registers a name with the shared
 * DeferredRegister and keeps the returned Supplier, whose lambda builds the block only when the
 * registry is filled, not when the class loads. createGlassProperties gives every block the same
 * physical traits and stamps it with a key made from the same name it is registered under. init
 * must be given the mod event bus so the register can take part in block registration; until that
 * has run, the Suppliers hold no block.
 */
package com.landaro.luminousblocks.registry;

import com.landaro.luminousblocks.LuminousBlocks;
import com.landaro.luminousblocks.block.LuminousGlassBlock;
import com.landaro.luminousblocks.block.LuminousGlassPaneBlock;
import com.landaro.luminousblocks.block.LuminousStainedGlassBlock;
import com.landaro.luminousblocks.block.LuminousStainedGlassPaneBlock;

import java.util.function.Supplier;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Registers all luminous block handles.
 */
public class LuminousBlocksBlocks {
    /**
     * Collects block factories under the mod namespace and creates nothing by itself; it builds
     * the blocks only after being attached to an event bus through init. Every entry must be added
     * before that registration runs.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(BuiltInRegistries.BLOCK, LuminousBlocks.MODID);

    /**
     * The blockId argument must be the same string as the name passed to BLOCKS.register. For
     * "luminous_glass" the key becomes LuminousBlocks.MODID with path luminous_glass in the block
     * registry. A mismatch would tag the block with a different key from the one it is registered
     * under.
     */
    private static BlockBehaviour.Properties createGlassProperties(String blockId) {
        // Builds a new Properties object on every call, so no two blocks share one mutable
        // instance. It sets no map colour, break strength 0.3, glass sounds and light 15 for every
        // state. It also turns off face culling against neighbours so the see-through shape
        // renders. The block never blocks view, never suffocates and never conducts redstone, and
        // pistons push it normally. The three predicate lambdas ignore state, level and position
        // and always return false.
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
                        ResourceLocation.fromNamespaceAndPath(LuminousBlocks.MODID, blockId)));
    }

    /**
     * The Supplier resolves to the LuminousGlassBlock only after block registration has run.
     * Callers should keep the Supplier and call get later, not while this class is still loading.
     */
    public static final Supplier<Block> LUMINOUS_GLASS = BLOCKS.register("luminous_glass",
            () -> new LuminousGlassBlock(createGlassProperties("luminous_glass")));

    /**
     * Uses exactly the same properties as the full block, so the pane also gives light 15 and does
     * not cull neighbour faces. Only the block class and the registered name differ.
     */
    public static final Supplier<Block> LUMINOUS_GLASS_PANE = BLOCKS.register("luminous_glass_pane",
            () -> new LuminousGlassPaneBlock(createGlassProperties("luminous_glass_pane")));

    // ============================================
    // Stained Glass Variants
    // ============================================

    public static final Supplier<Block> LUMINOUS_WHITE_STAINED_GLASS = BLOCKS.register("luminous_white_stained_glass",
            () -> new LuminousStainedGlassBlock(DyeColor.WHITE, createGlassProperties("luminous_white_stained_glass")));

    /**
     * Each stained entry pairs a DyeColor with its name. The colour goes only to the block class,
     * while the properties stay colour-neutral with MapColor.NONE for every dye.
     */
    public static final Supplier<Block> LUMINOUS_ORANGE_STAINED_GLASS = BLOCKS.register("luminous_orange_stained_glass",
            () -> new LuminousStainedGlassBlock(DyeColor.ORANGE, createGlassProperties("luminous_orange_stained_glass")));

    public static final Supplier<Block> LUMINOUS_MAGENTA_STAINED_GLASS = BLOCKS.register("luminous_magenta_stained_glass",
            () -> new LuminousStainedGlassBlock(DyeColor.MAGENTA, createGlassProperties("luminous_magenta_stained_glass")));

    public static final Supplier<Block> LUMINOUS_LIGHT_BLUE_STAINED_GLASS = BLOCKS.register("luminous_light_blue_stained_glass",
            () -> new LuminousStainedGlassBlock(DyeColor.LIGHT_BLUE, createGlassProperties("luminous_light_blue_stained_glass")));

    public static final Supplier<Block> LUMINOUS_YELLOW_STAINED_GLASS = BLOCKS.register("luminous_yellow_stained_glass",
            () -> new LuminousStainedGlassBlock(DyeColor.YELLOW, createGlassProperties("luminous_yellow_stained_glass")));

    public static final Supplier<Block> LUMINOUS_LIME_STAINED_GLASS = BLOCKS.register("luminous_lime_stained_glass",
            () -> new LuminousStainedGlassBlock(DyeColor.LIME, createGlassProperties("luminous_lime_stained_glass")));

    public static final Supplier<Block> LUMINOUS_PINK_STAINED_GLASS = BLOCKS.register("luminous_pink_stained_glass",
            () -> new LuminousStainedGlassBlock(DyeColor.PINK, createGlassProperties("luminous_pink_stained_glass")));

    public static final Supplier<Block> LUMINOUS_GRAY_STAINED_GLASS = BLOCKS.register("luminous_gray_stained_glass",
            () -> new LuminousStainedGlassBlock(DyeColor.GRAY, createGlassProperties("luminous_gray_stained_glass")));

    /**
     * The name string is written twice per entry, once for BLOCKS.register and once for
     * createGlassProperties. Editing one copy without the other breaks the key match described at
     * createGlassProperties.
     */
    public static final Supplier<Block> LUMINOUS_LIGHT_GRAY_STAINED_GLASS = BLOCKS.register("luminous_light_gray_stained_glass",
            () -> new LuminousStainedGlassBlock(DyeColor.LIGHT_GRAY, createGlassProperties("luminous_light_gray_stained_glass")));

    public static final Supplier<Block> LUMINOUS_CYAN_STAINED_GLASS = BLOCKS.register("luminous_cyan_stained_glass",
            () -> new LuminousStainedGlassBlock(DyeColor.CYAN, createGlassProperties("luminous_cyan_stained_glass")));

    public static final Supplier<Block> LUMINOUS_PURPLE_STAINED_GLASS = BLOCKS.register("luminous_purple_stained_glass",
            () -> new LuminousStainedGlassBlock(DyeColor.PURPLE, createGlassProperties("luminous_purple_stained_glass")));

    public static final Supplier<Block> LUMINOUS_BLUE_STAINED_GLASS = BLOCKS.register("luminous_blue_stained_glass",
            () -> new LuminousStainedGlassBlock(DyeColor.BLUE, createGlassProperties("luminous_blue_stained_glass")));

    public static final Supplier<Block> LUMINOUS_BROWN_STAINED_GLASS = BLOCKS.register("luminous_brown_stained_glass",
            () -> new LuminousStainedGlassBlock(DyeColor.BROWN, createGlassProperties("luminous_brown_stained_glass")));

    public static final Supplier<Block> LUMINOUS_GREEN_STAINED_GLASS = BLOCKS.register("luminous_green_stained_glass",
            () -> new LuminousStainedGlassBlock(DyeColor.GREEN, createGlassProperties("luminous_green_stained_glass")));

    public static final Supplier<Block> LUMINOUS_RED_STAINED_GLASS = BLOCKS.register("luminous_red_stained_glass",
            () -> new LuminousStainedGlassBlock(DyeColor.RED, createGlassProperties("luminous_red_stained_glass")));

    /**
     * This entry closes the run of sixteen stained blocks; each has its own registry name and its
     * own DyeColor argument.
     */
    public static final Supplier<Block> LUMINOUS_BLACK_STAINED_GLASS = BLOCKS.register("luminous_black_stained_glass",
            () -> new LuminousStainedGlassBlock(DyeColor.BLACK, createGlassProperties("luminous_black_stained_glass")));

    // ============================================
    // Stained Glass Pane Variants
    // ============================================

    public static final Supplier<Block> LUMINOUS_WHITE_STAINED_GLASS_PANE = BLOCKS.register("luminous_white_stained_glass_pane",
            () -> new LuminousStainedGlassPaneBlock(DyeColor.WHITE, createGlassProperties("luminous_white_stained_glass_pane")));

    /**
     * Stained panes reuse createGlassProperties, so each one lights and behaves like the stained
     * block of the same colour. Only LuminousStainedGlassPaneBlock and the _pane suffix set it
     * apart.
     */
    public static final Supplier<Block> LUMINOUS_ORANGE_STAINED_GLASS_PANE = BLOCKS.register("luminous_orange_stained_glass_pane",
            () -> new LuminousStainedGlassPaneBlock(DyeColor.ORANGE, createGlassProperties("luminous_orange_stained_glass_pane")));

    public static final Supplier<Block> LUMINOUS_MAGENTA_STAINED_GLASS_PANE = BLOCKS.register("luminous_magenta_stained_glass_pane",
            () -> new LuminousStainedGlassPaneBlock(DyeColor.MAGENTA, createGlassProperties("luminous_magenta_stained_glass_pane")));

    public static final Supplier<Block> LUMINOUS_LIGHT_BLUE_STAINED_GLASS_PANE = BLOCKS.register("luminous_light_blue_stained_glass_pane",
            () -> new LuminousStainedGlassPaneBlock(DyeColor.LIGHT_BLUE, createGlassProperties("luminous_light_blue_stained_glass_pane")));

    public static final Supplier<Block> LUMINOUS_YELLOW_STAINED_GLASS_PANE = BLOCKS.register("luminous_yellow_stained_glass_pane",
            () -> new LuminousStainedGlassPaneBlock(DyeColor.YELLOW, createGlassProperties("luminous_yellow_stained_glass_pane")));

    public static final Supplier<Block> LUMINOUS_LIME_STAINED_GLASS_PANE = BLOCKS.register("luminous_lime_stained_glass_pane",
            () -> new LuminousStainedGlassPaneBlock(DyeColor.LIME, createGlassProperties("luminous_lime_stained_glass_pane")));

    public static final Supplier<Block> LUMINOUS_PINK_STAINED_GLASS_PANE = BLOCKS.register("luminous_pink_stained_glass_pane",
            () -> new LuminousStainedGlassPaneBlock(DyeColor.PINK, createGlassProperties("luminous_pink_stained_glass_pane")));

    public static final Supplier<Block> LUMINOUS_GRAY_STAINED_GLASS_PANE = BLOCKS.register("luminous_gray_stained_glass_pane",
            () -> new LuminousStainedGlassPaneBlock(DyeColor.GRAY, createGlassProperties("luminous_gray_stained_glass_pane")));

    public static final Supplier<Block> LUMINOUS_LIGHT_GRAY_STAINED_GLASS_PANE = BLOCKS.register("luminous_light_gray_stained_glass_pane",
            () -> new LuminousStainedGlassPaneBlock(DyeColor.LIGHT_GRAY, createGlassProperties("luminous_light_gray_stained_glass_pane")));

    public static final Supplier<Block> LUMINOUS_CYAN_STAINED_GLASS_PANE = BLOCKS.register("luminous_cyan_stained_glass_pane",
            () -> new LuminousStainedGlassPaneBlock(DyeColor.CYAN, createGlassProperties("luminous_cyan_stained_glass_pane")));

    public static final Supplier<Block> LUMINOUS_PURPLE_STAINED_GLASS_PANE = BLOCKS.register("luminous_purple_stained_glass_pane",
            () -> new LuminousStainedGlassPaneBlock(DyeColor.PURPLE, createGlassProperties("luminous_purple_stained_glass_pane")));

    public static final Supplier<Block> LUMINOUS_BLUE_STAINED_GLASS_PANE = BLOCKS.register("luminous_blue_stained_glass_pane",
            () -> new LuminousStainedGlassPaneBlock(DyeColor.BLUE, createGlassProperties("luminous_blue_stained_glass_pane")));

    public static final Supplier<Block> LUMINOUS_BROWN_STAINED_GLASS_PANE = BLOCKS.register("luminous_brown_stained_glass_pane",
            () -> new LuminousStainedGlassPaneBlock(DyeColor.BROWN, createGlassProperties("luminous_brown_stained_glass_pane")));

    public static final Supplier<Block> LUMINOUS_GREEN_STAINED_GLASS_PANE = BLOCKS.register("luminous_green_stained_glass_pane",
            () -> new LuminousStainedGlassPaneBlock(DyeColor.GREEN, createGlassProperties("luminous_green_stained_glass_pane")));

    public static final Supplier<Block> LUMINOUS_RED_STAINED_GLASS_PANE = BLOCKS.register("luminous_red_stained_glass_pane",
            () -> new LuminousStainedGlassPaneBlock(DyeColor.RED, createGlassProperties("luminous_red_stained_glass_pane")));

    /**
     * This entry is the last of the sixteen stained panes. Any new block has to be declared as a
     * static field like these so it is queued before init attaches the register.
     */
    public static final Supplier<Block> LUMINOUS_BLACK_STAINED_GLASS_PANE = BLOCKS.register("luminous_black_stained_glass_pane",
            () -> new LuminousStainedGlassPaneBlock(DyeColor.BLACK, createGlassProperties("luminous_black_stained_glass_pane")));

    /**
     * Call this once, with the mod's own event bus, during mod construction. The DeferredRegister
     * listens there for the block registry event and runs every factory lambda declared above.
     */
    public static void init(IEventBus modEventBus) {
        // Calling init forces this class to initialise first, so every static field above has
        // already queued its entry before the register is attached to the bus.
        BLOCKS.register(modEventBus);
    }
}
