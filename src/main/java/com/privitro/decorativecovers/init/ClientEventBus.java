/*
 * Assigns one shared render type to forty decorative cover blocks on the client during Forge's
 * client setup. The blocks come in eight groups of five, one group per wood: three "with vine"
 * variants plus the 08 and 09 variants. Each entry resolves the block from CoversBlock and hands
 * it, with the render type returned by RenderType.m_110463_(), to ItemBlockRenderTypes, which the
 * client then uses when drawing those blocks. Nothing else is stored or returned.
 */
package com.privitro.decorativecovers.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribes on the mod event bus and only on the physical client, so a dedicated server never
 * loads this rendering code.
 */
@Mod.EventBusSubscriber(modid = "decorativecovers", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBus {

    /**
     * Forge calls this once when the client-setup lifecycle event fires, after block registration,
     * so every .get() below can resolve its block.
     */
    @SubscribeEvent
    public static void clientSetup(final FMLClientSetupEvent event) {
        // Each call maps one block to a layer; a later call for the same block would replace the
        // earlier mapping. A block not listed here keeps its default layer, so a new cover variant
        // needs its own line to match these.
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.OAK_COVER_WITH_VINE_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.OAK_COVER_WITH_VINE_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.OAK_COVER_WITH_VINE_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.OAK_COVER_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.OAK_COVER_09.get(), RenderType.m_110463_());

        // Spruce repeats the oak pattern: the same five suffixes, all with the same render type.
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.SPRUCE_COVER_WITH_VINE_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.SPRUCE_COVER_WITH_VINE_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.SPRUCE_COVER_WITH_VINE_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.SPRUCE_COVER_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.SPRUCE_COVER_09.get(), RenderType.m_110463_());

        // Birch follows the same five-entry pattern.
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.BIRCH_COVER_WITH_VINE_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.BIRCH_COVER_WITH_VINE_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.BIRCH_COVER_WITH_VINE_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.BIRCH_COVER_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.BIRCH_COVER_09.get(), RenderType.m_110463_());

        // The jungle group uses the same five suffixes.
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.JUNGLE_COVER_WITH_VINE_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.JUNGLE_COVER_WITH_VINE_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.JUNGLE_COVER_WITH_VINE_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.JUNGLE_COVER_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.JUNGLE_COVER_09.get(), RenderType.m_110463_());

        // The acacia group has the same five entries, 01 to 03 with vine, then 08 and 09.
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.ACACIA_COVER_WITH_VINE_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.ACACIA_COVER_WITH_VINE_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.ACACIA_COVER_WITH_VINE_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.ACACIA_COVER_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.ACACIA_COVER_09.get(), RenderType.m_110463_());

        // The dark oak group follows the same five-entry layout.
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.DARK_OAK_COVER_WITH_VINE_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.DARK_OAK_COVER_WITH_VINE_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.DARK_OAK_COVER_WITH_VINE_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.DARK_OAK_COVER_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.DARK_OAK_COVER_09.get(), RenderType.m_110463_());

        // Crimson and warped, the last two groups, use the same suffixes and render type as the
        // six groups above.
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.CRIMSON_COVER_WITH_VINE_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.CRIMSON_COVER_WITH_VINE_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.CRIMSON_COVER_WITH_VINE_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.CRIMSON_COVER_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.CRIMSON_COVER_09.get(), RenderType.m_110463_());

        ItemBlockRenderTypes.setRenderLayer(CoversBlock.WARPED_COVER_WITH_VINE_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.WARPED_COVER_WITH_VINE_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.WARPED_COVER_WITH_VINE_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.WARPED_COVER_08.get(), RenderType.m_110463_());
        // This is the fortieth registration: eight groups of five.
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.WARPED_COVER_09.get(), RenderType.m_110463_());
    }

}
