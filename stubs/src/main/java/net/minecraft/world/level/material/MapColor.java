// Stand-in for Minecraft's MapColor: the colour a block shows on a map.
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor NONE = new MapColor();

    private MapColor() {
    }
}
