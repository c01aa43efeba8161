// Stand-in for Minecraft (the host game, which no registry here serves): a layer blocks render in.
// The renderer itself is not rebuilt; a layer here is only its identity.
package net.minecraft.client.renderer;

public final class RenderType {
    private static final RenderType LAYER_110463 = new RenderType();

    private RenderType() {
    }

    /** The name stays as the mod's files call it; every call returns the same layer. */
    public static RenderType m_110463_() {
        return LAYER_110463;
    }
}
