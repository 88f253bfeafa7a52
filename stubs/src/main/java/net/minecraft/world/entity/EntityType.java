// Stand-in for Minecraft's EntityType: the mod registers none, it only names the type of its register.
package net.minecraft.world.entity;

public class EntityType<T> {
}
