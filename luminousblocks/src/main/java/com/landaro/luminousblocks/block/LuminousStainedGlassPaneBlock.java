package com.landaro.luminousblocks.block;

import com.landaro.luminousblocks.item.LuminosityWandItem;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BeaconBeamBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

public class LuminousStainedGlassPaneBlock extends IronBarsBlock implements BeaconBeamBlock {
    public static final IntegerProperty LIGHT_LEVEL = IntegerProperty.create("light_level", 5, 15);
    private final DyeColor color;
    
    public LuminousStainedGlassPaneBlock(DyeColor color, Properties properties) {
        super(properties.lightLevel(state -> state.getValue(LIGHT_LEVEL)));
        this.color = color;
        // Starts from the state the parent constructor registered, so its connection defaults are
        // kept and only the light level is set.
        this.registerDefaultState(this.defaultBlockState().setValue(LIGHT_LEVEL, 15));
    }
    
    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Calling super keeps the parent's connection properties. Without it, the parent's default
        // state and shape code would refer to properties this block lacks.
        super.createBlockStateDefinition(builder);
        builder.add(LIGHT_LEVEL);
    }
    
    public DyeColor getColor() {
        return this.color;
    }
    
    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        ItemStack itemInHand = player.getMainHandItem();
        if (itemInHand.getItem() instanceof LuminosityWandItem) {
            if (!level.isClientSide) {
                int currentLevel = state.getValue(LIGHT_LEVEL);
                // Cycle example: 15 becomes 5. Values outside 5, 10 and 15, such as 12, reset to
                // 15.
                int nextLevel = switch (currentLevel) {
                    case 5 -> 10;
                    case 10 -> 15;
                    case 15 -> 5;
                    default -> 15;
                };
                BlockState newState = state.setValue(LIGHT_LEVEL, nextLevel);
                // Replaces only the light level, so the pane keeps its current connections.
                level.setBlock(pos, newState, Block.UPDATE_ALL);
                player.displayClientMessage(Component.literal("Light level set to: " + nextLevel), true);
            }
            return InteractionResult.SUCCESS;
        }
        // Without the wand, the parent handles the click.
        return super.useWithoutItem(state, level, pos, player, hitResult);
    }
}
