// Stand-in for Minecraft's ItemStack: a stack of one item; EMPTY holds none.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
    /**
     * getItem gives null here, while the game's EMPTY gives air.
     */
    public static final ItemStack EMPTY = new ItemStack(null);

    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item == null ? null : item.asItem();
    }

    public Item getItem() {
        return item;
    }
}
