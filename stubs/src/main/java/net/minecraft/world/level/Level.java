// Stand-in for Minecraft's Level: keeps block states by position, on the server or the client side.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final boolean isClientSide;
    private final Map<BlockPos, BlockState> blockStates = new HashMap<>();

    public Level(boolean isClientSide) {
        this.isClientSide = isClientSide;
    }

    public BlockState getBlockState(BlockPos pos) {
        return blockStates.get(pos);
    }

    /** Places the state; neighbours and clients, which the flags would tell, are not kept here. */
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        return blockStates.put(pos, state) != state;
    }
}
