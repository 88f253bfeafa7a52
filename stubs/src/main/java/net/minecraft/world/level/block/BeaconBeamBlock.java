// Stand-in for Minecraft's BeaconBeamBlock: a block that tints a beacon beam with its colour.
package net.minecraft.world.level.block;

import net.minecraft.world.item.DyeColor;

public interface BeaconBeamBlock {
    DyeColor getColor();
}
