/*
 * Tests right-clicking four glass blocks, one of each block class, at one fixed position in a
 * fresh Level. With the wand on the server side, each click steps the light 15, 5, 10, 15 and
 * shows one action-bar message. With another item, or on the client side, the state stays the same
 * object and no message appears. A third test checks each stained block's beacon colour against
 * the colour named in its id. The helpers place a block's default state, give a Player a mod item
 * and right-click POS; the mod is loaded once before all tests.
 */
package com.landaro.luminousblocks.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.landaro.luminousblocks.LuminousBlocks;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class LuminousGlassBlocksTest {
    /**
     * Every helper uses this one position, and each test builds its own Level, so no state carries
     * over between tests.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void start() throws Exception {
        ModLoader.load(LuminousBlocks.class);
    }

    /**
     * The flag becomes the Level's isClientSide, and the tests below show the blocks change
     * nothing when it is true.
     */
    private static Level levelWith(Block block, boolean clientSide) {
        Level level = new Level(clientSide);
        level.setBlock(POS, block.defaultBlockState(), Block.UPDATE_ALL);
        return level;
    }

    private static Player holding(String itemId) {
        Player player = new Player();
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BuiltInRegistries.ITEM.getValue(LuminousBlocks.id(itemId))));
        return player;
    }

    /**
     * This reads whatever state is at POS now, so after a click that replaced the state, the next
     * call acts on the new one.
     */
    private static InteractionResult rightClick(Level level, Player player) {
        return level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(POS));
    }

    @ParameterizedTest
    @CsvSource({"luminous_glass, LuminousGlassBlock", "luminous_glass_pane, LuminousGlassPaneBlock",
            "luminous_red_stained_glass, LuminousStainedGlassBlock", "luminous_light_blue_stained_glass_pane, LuminousStainedGlassPaneBlock"})
    void wandCyclesTheLightOnTheServerSide(String blockId, String blockClass) {
        Block block = BuiltInRegistries.BLOCK.getValue(LuminousBlocks.id(blockId));
        // Comparing simple names checks the exact class, whereas assertInstanceOf would also
        // accept a subclass.
        assertEquals(blockClass, block.getClass().getSimpleName());
        Level level = levelWith(block, false);
        Player player = holding("luminosity_wand");
        // The default state placed by levelWith starts at the highest light, 15.
        assertEquals(15, level.getBlockState(POS).getLightEmission());

        List<String> expected = new ArrayList<>();
        // Starting from 15, the clicks give 5, then 10, then back to 15, so three clicks return
        // the block to where it began.
        for (int light : new int[] {5, 10, 15}) {
            assertEquals(InteractionResult.SUCCESS, rightClick(level, player));
            assertEquals(light, level.getBlockState(POS).getLightEmission());
            expected.add("[action bar] Light level set to: " + light);
        }
        // List equality checks text, order and count, so each click must show exactly one message
        // in the same order as the light values.
        assertEquals(expected, player.getShownMessages());
    }

    @ParameterizedTest
    @CsvSource({"luminous_glass", "luminous_glass_pane", "luminous_red_stained_glass", "luminous_light_blue_stained_glass_pane"})
    void anotherItemOrTheClientSideChangesNothing(String blockId) {
        Block block = BuiltInRegistries.BLOCK.getValue(LuminousBlocks.id(blockId));
        // This is the same object that levelWith placed, which lets assertSame below detect any
        // replaced state.
        BlockState before = block.defaultBlockState();

        Level server = levelWith(block, false);
        Player withGlass = holding("luminous_glass");
        assertEquals(InteractionResult.PASS, rightClick(server, withGlass));
        // assertSame passes only if no new state was set at POS, not merely an equal one.
        assertSame(before, server.getBlockState(POS));
        assertTrue(withGlass.getShownMessages().isEmpty());

        Level client = levelWith(block, true);
        Player withWand = holding("luminosity_wand");
        // On the client the wand still gets SUCCESS, so the result alone shows nothing; the
        // unchanged state and the empty message list prove that nothing happened.
        assertEquals(InteractionResult.SUCCESS, rightClick(client, withWand));
        assertSame(before, client.getBlockState(POS));
        assertTrue(withWand.getShownMessages().isEmpty());
    }

    @Test
    void stainedBlocksTintBeaconBeamsWithTheColourTheirIdNames() {
        // This filters every block key in any namespace whose path contains _stained_glass; 32 is
        // twice the 16 dye colours.
        List<ResourceLocation> stained = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getPath().contains("_stained_glass")).toList();
        assertEquals(32, stained.size());
        for (ResourceLocation id : stained) {
            // Trace: luminous_light_blue_stained_glass_pane loses luminous_ and then the trailing
            // _stained_glass_pane to give light_blue, and Locale.ROOT turns it into LIGHT_BLUE
            // whatever the default locale is.
            String colour = id.getPath().replace("luminous_", "").replaceAll("_stained_glass(_pane)?$", "");
            BeaconBeamBlock block = assertInstanceOf(BeaconBeamBlock.class, BuiltInRegistries.BLOCK.getValue(id), id.toString());
            // valueOf throws IllegalArgumentException when the name is not a DyeColor constant,
            // which fails the test for that id.
            assertEquals(DyeColor.valueOf(colour.toUpperCase(Locale.ROOT)), block.getColor(), id.toString());
        }
    }
}
