// Stand-in for Minecraft (the host game, which no registry here serves): the render layer set for
// each block. A block with none set keeps the default layer.
package net.minecraft.client.renderer;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public final class ItemBlockRenderTypes {
    private static final Map<Block, RenderType> LAYERS = new LinkedHashMap<>();

    private ItemBlockRenderTypes() {
    }

    public static void setRenderLayer(Block block, RenderType type) {
        LAYERS.put(block, type);
    }

    /** Every block whose layer was set, with that layer. */
    public static Map<Block, RenderType> renderLayers() {
        return Collections.unmodifiableMap(LAYERS);
    }
}
