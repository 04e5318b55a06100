// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public String name;

    /**
     * Properties are ignored in this stub.
     */
    public Item(Properties properties) {}

    public Item m_5456_() { return this; }

    public String toString() { return name; }

    public static class Properties {}
}
