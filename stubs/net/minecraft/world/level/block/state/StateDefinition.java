// Stand-in for Minecraft (the host game, which no registry here serves): the properties a block's
// states hold.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public final class StateDefinition {
    private StateDefinition() {
    }

    public static class Builder<O, S> {
        final List<EnumProperty<?>> properties = new ArrayList<>();

        public Builder<O, S> add(EnumProperty<?>... toAdd) {
            properties.addAll(List.of(toAdd));
            return this;
        }
    }
}
