// Stand-in for Minecraft (the host game, which no registry here serves): anything that has an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    /** Returns the item form, or null when there is none. */
    Item asItem();
}
