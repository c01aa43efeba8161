// Stand-in for Minecraft (the host game, which no registry here serves): a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    private final Item item;

    public ItemStack(ItemLike item) {
        this.item = item.asItem();
    }

    /** A stack of something with no item form is empty. */
    public boolean isEmpty() {
        return item == null;
    }

    public Item getItem() {
        return item;
    }
}
