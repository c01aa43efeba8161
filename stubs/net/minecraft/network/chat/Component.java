// Stand-in for Minecraft (the host game, which no registry here serves): a text shown to the player.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public final class Component {
    private final String key;

    private Component(String key) {
        this.key = key;
    }

    /** A text looked up by its key in the loaded language, when it is shown. */
    public static Component translatable(String key) {
        return new Component(key);
    }

    public String getString() {
        return Language.getOrDefault(key);
    }
}
