// Stand-in for Minecraft's InteractionResult: the answer to a use of an item or block.
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS,
    PASS
}
