/*
 * Marker item with no behavior of its own; the glass blocks detect it with instanceof.
 */
package com.landaro.luminousblocks.item;

import net.minecraft.world.item.Item;

public class LuminosityWandItem extends Item {
    public LuminosityWandItem(Properties properties) {
        super(properties);
    }
}
