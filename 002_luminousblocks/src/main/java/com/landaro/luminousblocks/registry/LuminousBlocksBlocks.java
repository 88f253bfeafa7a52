/*
 * Defines one clear luminous glass block and one luminous pane, plus sixteen colour-named stained
 * glass blocks and sixteen matching stained panes, all as static constants. Each constant is built
 * from its own fresh FabricBlockSettings chain when the class is initialised, so no settings
 * object is shared between blocks. registerBlocks passes every constant to class_2378.method_10230
 * together with class_7923.field_41175 and a class_2960 id in the luminousblocks namespace. The
 * blocks get those ids only once that method runs. The glass blocks carry four extra predicates
 * that the panes do not.
 */
package com.landaro.luminousblocks.registry;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2368;
import net.minecraft.class_2378;
import net.minecraft.class_2389;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_7923;

/**
 * All members are static, so the class is used without an instance. The first field access or
 * registerBlocks call triggers class initialisation, and that builds all 34 blocks before the
 * first registration call runs.
 */
public class LuminousBlocksBlocks {
    /**
     * strength(0.3f) sets both hardness and blast resistance to 0.3, and luminance(15) sets light
     * level 15, the top of the 0 to 15 range. The four lambdas answer false everywhere: mobs
     * cannot spawn on the block, it does not count as solid, it does not suffocate and it does not
     * block vision. nonOpaque marks it as not opaque for rendering and light. Sounds and map
     * colour take class_2498.field_11537 and class_3620.field_16008.
     */
    public static final class_2248 LUMINOUS_GLASS = new class_2368(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .allowsSpawning(((pBlockState, pBlockGetter, pBlockPos, pEntityType) -> false))
            .solidBlock(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .suffocates(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .blockVision(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    /**
     * Keeps only the strength, luminance, nonOpaque, sound and map colour settings of
     * LUMINOUS_GLASS and sets none of the four false predicates. Spawning, solidity, suffocation
     * and vision therefore follow the FabricBlockSettings defaults and class_2389.
     */
    public static final class_2248 LUMINOUS_GLASS_PANE = new class_2389(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    //stained versions
    public static final class_2248 LUMINOUS_WHITE_STAINED_GLASS = new class_2368(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .allowsSpawning(((pBlockState, pBlockGetter, pBlockPos, pEntityType) -> false))
            .solidBlock(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .suffocates(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .blockVision(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    /**
     * Repeats the LUMINOUS_GLASS chain argument for argument, and no setting here mentions orange.
     * It differs from its siblings only in the field name and in the id
     * luminous_orange_stained_glass passed in registerBlocks.
     */
    public static final class_2248 LUMINOUS_ORANGE_STAINED_GLASS = new class_2368(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .allowsSpawning(((pBlockState, pBlockGetter, pBlockPos, pEntityType) -> false))
            .solidBlock(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .suffocates(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .blockVision(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    /**
     * None of the four lambdas reads its parameters, so each answers false for any state, world
     * view, position or entity type, null included, and keeps no state between calls.
     */
    public static final class_2248 LUMINOUS_MAGENTA_STAINED_GLASS = new class_2368(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .allowsSpawning(((pBlockState, pBlockGetter, pBlockPos, pEntityType) -> false))
            .solidBlock(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .suffocates(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .blockVision(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    /**
     * luminance(15) gives one fixed level rather than a per-state function, so no property of a
     * block state can change this block's light output.
     */
    public static final class_2248 LUMINOUS_LIGHT_BLUE_STAINED_GLASS = new class_2368(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .allowsSpawning(((pBlockState, pBlockGetter, pBlockPos, pEntityType) -> false))
            .solidBlock(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .suffocates(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .blockVision(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    /**
     * Every chain starts from its own FabricBlockSettings.create() call, so editing this one
     * leaves the other blocks untouched. A change meant for all stained glass has to be copied
     * into each of the sixteen chains.
     */
    public static final class_2248 LUMINOUS_YELLOW_STAINED_GLASS = new class_2368(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .allowsSpawning(((pBlockState, pBlockGetter, pBlockPos, pEntityType) -> false))
            .solidBlock(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .suffocates(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .blockVision(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    /**
     * allowsSpawning answers false whatever entity type is asked about, so spawn checks reject
     * this block for every type, not only hostile ones.
     */
    public static final class_2248 LUMINOUS_LIME_STAINED_GLASS = new class_2368(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .allowsSpawning(((pBlockState, pBlockGetter, pBlockPos, pEntityType) -> false))
            .solidBlock(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .suffocates(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .blockVision(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    /**
     * strength(0.3f) gives hardness and blast resistance the same low value of 0.3, because the
     * one-argument form sets both at once.
     */
    public static final class_2248 LUMINOUS_PINK_STAINED_GLASS = new class_2368(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .allowsSpawning(((pBlockState, pBlockGetter, pBlockPos, pEntityType) -> false))
            .solidBlock(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .suffocates(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .blockVision(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    /**
     * Every block in this class, clear or stained, glass or pane, passes the same
     * class_2498.field_11537 to sounds and the same class_3620.field_16008 to mapColor, so neither
     * setting varies by colour.
     */
    public static final class_2248 LUMINOUS_GRAY_STAINED_GLASS = new class_2368(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .allowsSpawning(((pBlockState, pBlockGetter, pBlockPos, pEntityType) -> false))
            .solidBlock(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .suffocates(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .blockVision(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    /**
     * The field name LIGHT_GRAY becomes the two-word path luminous_light_gray_stained_glass, and
     * the underscore between light and gray is kept in the id.
     */
    public static final class_2248 LUMINOUS_LIGHT_GRAY_STAINED_GLASS = new class_2368(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .allowsSpawning(((pBlockState, pBlockGetter, pBlockPos, pEntityType) -> false))
            .solidBlock(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .suffocates(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .blockVision(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    /**
     * Because solidBlock answers false, checks that ask whether this block is solid at a position
     * never count it as solid there.
     */
    public static final class_2248 LUMINOUS_CYAN_STAINED_GLASS = new class_2368(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .allowsSpawning(((pBlockState, pBlockGetter, pBlockPos, pEntityType) -> false))
            .solidBlock(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .suffocates(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .blockVision(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    /**
     * Because suffocates answers false, an entity inside this block is not treated as suffocating
     * in it.
     */
    public static final class_2248 LUMINOUS_PURPLE_STAINED_GLASS = new class_2368(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .allowsSpawning(((pBlockState, pBlockGetter, pBlockPos, pEntityType) -> false))
            .solidBlock(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .suffocates(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .blockVision(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    /**
     * Because blockVision answers false, the block is not treated as obscuring the view of an
     * entity whose eyes are inside it.
     */
    public static final class_2248 LUMINOUS_BLUE_STAINED_GLASS = new class_2368(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .allowsSpawning(((pBlockState, pBlockGetter, pBlockPos, pEntityType) -> false))
            .solidBlock(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .suffocates(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .blockVision(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    /**
     * Being static final, the instance is created once, at class initialisation, and that same
     * object is the one registerBlocks passes on; it cannot be reassigned.
     */
    public static final class_2248 LUMINOUS_BROWN_STAINED_GLASS = new class_2368(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .allowsSpawning(((pBlockState, pBlockGetter, pBlockPos, pEntityType) -> false))
            .solidBlock(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .suffocates(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .blockVision(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    /**
     * Green and lime are separate constants with distinct ids, luminous_green_stained_glass and
     * luminous_lime_stained_glass, even though their settings are identical.
     */
    public static final class_2248 LUMINOUS_GREEN_STAINED_GLASS = new class_2368(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .allowsSpawning(((pBlockState, pBlockGetter, pBlockPos, pEntityType) -> false))
            .solidBlock(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .suffocates(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .blockVision(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    /**
     * Red follows the same pattern as the other stained blocks: identical settings, with only the
     * field name and the id luminous_red_stained_glass telling it apart.
     */
    public static final class_2248 LUMINOUS_RED_STAINED_GLASS = new class_2368(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .allowsSpawning(((pBlockState, pBlockGetter, pBlockPos, pEntityType) -> false))
            .solidBlock(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .suffocates(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .blockVision(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    /**
     * This is the sixteenth and last stained glass block. With LUMINOUS_GLASS it makes 17
     * class_2368 blocks, matched by 17 class_2389 panes.
     */
    public static final class_2248 LUMINOUS_BLACK_STAINED_GLASS = new class_2368(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .allowsSpawning(((pBlockState, pBlockGetter, pBlockPos, pEntityType) -> false))
            .solidBlock(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .suffocates(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .blockVision(((pBlockState, pBlockGetter, pBlockPos) -> false))
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    //stained panes that are luminous
    public static final class_2248 LUMINOUS_WHITE_STAINED_GLASS_PANE = new class_2389(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    /**
     * Copies the LUMINOUS_GLASS_PANE chain, so this pane, like that one, keeps the default
     * spawning, solidity, suffocation and vision behaviour instead of the four false predicates of
     * the stained glass blocks.
     */
    public static final class_2248 LUMINOUS_ORANGE_STAINED_GLASS_PANE = new class_2389(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    /**
     * Its id luminous_magenta_stained_glass_pane is the glass block id with _pane appended, a rule
     * every pane id in registerBlocks follows.
     */
    public static final class_2248 LUMINOUS_MAGENTA_STAINED_GLASS_PANE = new class_2389(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    public static final class_2248 LUMINOUS_LIGHT_BLUE_STAINED_GLASS_PANE = new class_2389(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    public static final class_2248 LUMINOUS_YELLOW_STAINED_GLASS_PANE = new class_2389(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    public static final class_2248 LUMINOUS_LIME_STAINED_GLASS_PANE = new class_2389(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    public static final class_2248 LUMINOUS_PINK_STAINED_GLASS_PANE = new class_2389(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    /**
     * Light level 15 and strength 0.3 match the glass blocks, so a pane and its glass block break
     * and glow alike.
     */
    public static final class_2248 LUMINOUS_GRAY_STAINED_GLASS_PANE = new class_2389(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    public static final class_2248 LUMINOUS_LIGHT_GRAY_STAINED_GLASS_PANE = new class_2389(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    public static final class_2248 LUMINOUS_CYAN_STAINED_GLASS_PANE = new class_2389(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    public static final class_2248 LUMINOUS_PURPLE_STAINED_GLASS_PANE = new class_2389(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    /**
     * No pane setting refers to colour; blue appears only in the field name and the id.
     */
    public static final class_2248 LUMINOUS_BLUE_STAINED_GLASS_PANE = new class_2389(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    public static final class_2248 LUMINOUS_BROWN_STAINED_GLASS_PANE = new class_2389(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    public static final class_2248 LUMINOUS_GREEN_STAINED_GLASS_PANE = new class_2389(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    public static final class_2248 LUMINOUS_RED_STAINED_GLASS_PANE = new class_2389(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    /**
     * This is the last of the sixteen stained panes, and its registration is also the final call
     * in registerBlocks.
     */
    public static final class_2248 LUMINOUS_BLACK_STAINED_GLASS_PANE = new class_2389(FabricBlockSettings.create().strength(0.3f)
            .luminance(15)
            .nonOpaque().sounds(class_2498.field_11537).mapColor(class_3620.field_16008));
    //register the blocks
    public static void registerBlocks(){
        // Each call takes class_7923.field_41175, then a class_2960 built from the namespace
        // luminousblocks and a lower-case path, then the constant. The path is the field name in
        // lower case, so LUMINOUS_GLASS becomes luminous_glass. All 34 paths here are distinct.
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_glass"), LUMINOUS_GLASS);
        // The clear pane is registered right after its glass block, but the stained panes come
        // only after all sixteen stained blocks, so blocks and panes are not interleaved by
        // colour.
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_glass_pane"), LUMINOUS_GLASS_PANE);

        // Stained blocks follow the same white-to-black colour order as their field declarations,
        // which lets each call be checked against its field line by line.
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_white_stained_glass"), LUMINOUS_WHITE_STAINED_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_orange_stained_glass"), LUMINOUS_ORANGE_STAINED_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_magenta_stained_glass"), LUMINOUS_MAGENTA_STAINED_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_light_blue_stained_glass"), LUMINOUS_LIGHT_BLUE_STAINED_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_yellow_stained_glass"), LUMINOUS_YELLOW_STAINED_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_lime_stained_glass"), LUMINOUS_LIME_STAINED_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_pink_stained_glass"), LUMINOUS_PINK_STAINED_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_gray_stained_glass"), LUMINOUS_GRAY_STAINED_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_light_gray_stained_glass"), LUMINOUS_LIGHT_GRAY_STAINED_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_cyan_stained_glass"), LUMINOUS_CYAN_STAINED_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_purple_stained_glass"), LUMINOUS_PURPLE_STAINED_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_blue_stained_glass"), LUMINOUS_BLUE_STAINED_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_brown_stained_glass"), LUMINOUS_BROWN_STAINED_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_green_stained_glass"), LUMINOUS_GREEN_STAINED_GLASS);
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_red_stained_glass"), LUMINOUS_RED_STAINED_GLASS);
        // Black closes the sixteen stained block calls, matching LUMINOUS_BLACK_STAINED_GLASS as
        // the last of them declared.
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_black_stained_glass"), LUMINOUS_BLACK_STAINED_GLASS);
        //register the blocks
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_white_stained_glass_pane"), LUMINOUS_WHITE_STAINED_GLASS_PANE);
        // Stained panes are registered in the same white-to-black order as the stained glass
        // blocks and their fields.
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_orange_stained_glass_pane"), LUMINOUS_ORANGE_STAINED_GLASS_PANE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_magenta_stained_glass_pane"), LUMINOUS_MAGENTA_STAINED_GLASS_PANE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_light_blue_stained_glass_pane"), LUMINOUS_LIGHT_BLUE_STAINED_GLASS_PANE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_yellow_stained_glass_pane"), LUMINOUS_YELLOW_STAINED_GLASS_PANE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_lime_stained_glass_pane"), LUMINOUS_LIME_STAINED_GLASS_PANE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_pink_stained_glass_pane"), LUMINOUS_PINK_STAINED_GLASS_PANE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_gray_stained_glass_pane"), LUMINOUS_GRAY_STAINED_GLASS_PANE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_light_gray_stained_glass_pane"), LUMINOUS_LIGHT_GRAY_STAINED_GLASS_PANE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_cyan_stained_glass_pane"), LUMINOUS_CYAN_STAINED_GLASS_PANE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_purple_stained_glass_pane"), LUMINOUS_PURPLE_STAINED_GLASS_PANE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_blue_stained_glass_pane"), LUMINOUS_BLUE_STAINED_GLASS_PANE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_brown_stained_glass_pane"), LUMINOUS_BROWN_STAINED_GLASS_PANE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_green_stained_glass_pane"), LUMINOUS_GREEN_STAINED_GLASS_PANE);
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_red_stained_glass_pane"), LUMINOUS_RED_STAINED_GLASS_PANE);
        // This is the last of the 34 calls. Declaring a field does not register it, so any block
        // added above needs its own line here too.
        class_2378.method_10230(class_7923.field_41175, new class_2960("luminousblocks", "luminous_black_stained_glass_pane"), LUMINOUS_BLACK_STAINED_GLASS_PANE);
    }
}
