// Stand-in for Forge (the mod loader, which no registry here serves): an entry that a
// DeferredRegister fills when its registry event comes.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
    private final ResourceLocation id;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    ResourceLocation getId() {
        return id;
    }

    T create() {
        value = supplier.get();
        return value;
    }

    public T get() {
        if (value == null) {
            throw new IllegalStateException("Registry object " + id + " is not filled yet");
        }
        return value;
    }
}
