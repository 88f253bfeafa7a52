// Stand-in for Minecraft's IronBarsBlock, the block of glass panes; the connections to neighbours are not kept here.
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
    public IronBarsBlock(Properties properties) {
        super(properties);
    }
}
