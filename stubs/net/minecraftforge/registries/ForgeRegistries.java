// Stand-in for Forge (the mod loader, which no registry here serves): the registries that Forge
// names. Here each is named by its key.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class ForgeRegistries {
    public static final ResourceKey<Registry<Block>> BLOCKS = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("block"));
    public static final ResourceKey<Registry<Item>> ITEMS = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("item"));

    private ForgeRegistries() {
    }
}
