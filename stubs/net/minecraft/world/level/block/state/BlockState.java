// Stand-in for Minecraft (the host game, which no registry here serves): one state of a block, a
// value for each property that the block holds.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.StringJoiner;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public final class BlockState {
    private final Block owner;
    private final Map<EnumProperty<?>, Enum<?>> values;

    /** The block's first state: each property at its first possible value. */
    public BlockState(Block owner, StateDefinition.Builder<Block, BlockState> definition) {
        this.owner = owner;
        this.values = new LinkedHashMap<>();
        definition.properties.forEach(property -> values.put(property, property.getPossibleValues().get(0)));
    }

    private BlockState(Block owner, Map<EnumProperty<?>, Enum<?>> values) {
        this.owner = owner;
        this.values = values;
    }

    public boolean hasProperty(EnumProperty<?> property) {
        return values.containsKey(property);
    }

    public <T extends Enum<T>> T getValue(EnumProperty<T> property) {
        return property.getValueClass().cast(values.get(checked(property)));
    }

    public <T extends Enum<T>> BlockState setValue(EnumProperty<T> property, T value) {
        Map<EnumProperty<?>, Enum<?>> changed = new LinkedHashMap<>(values);
        changed.put(checked(property), value);
        // Each call builds a new state, and equal values give distinct objects with no equals
        // override, unlike Minecraft, where a block's states are built once and setValue returns
        // the shared one.
        return new BlockState(owner, changed);
    }

    public boolean canOcclude() {
        return owner.canOcclude();
    }

    private EnumProperty<?> checked(EnumProperty<?> property) {
        if (!hasProperty(property)) {
            throw new IllegalArgumentException(owner + " has no property " + property.getName());
        }
        return property;
    }

    @Override
    public String toString() {
        StringJoiner shown = new StringJoiner(",", "[", "]").setEmptyValue("");
        values.forEach((property, value) -> shown.add(property.getName() + "=" + value.name().toLowerCase(Locale.ROOT)));
        return owner + shown.toString();
    }
}
