// Stand-in for Minecraft's TransparentBlock, the block of glass.
package net.minecraft.world.level.block;

public class TransparentBlock extends Block {
    public TransparentBlock(Properties properties) {
        super(properties);
    }
}
