/*
 * Assigns one shared render layer to a fixed set of cover blocks when the game client sets up.
 * Forge finds the annotated class, calls its single handler once on the client's setup event, and
 * the handler pulls each block from CoversBlock and registers it under the render type returned by
 * RenderType.m_110463_(). No state is kept. The only ordering need is that the blocks can be read
 * from CoversBlock by the time the setup event fires.
 */
package com.privitro.decorativecovers.CustomSettings;

import com.privitro.decorativecovers.init.CoversBlock;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The MOD bus delivers mod lifecycle events such as client setup, and Dist.CLIENT makes Forge
 * subscribe this class only on the physical client. That keeps the client-only rendering classes
 * used below from being touched on a dedicated server. The modid must match the mod's own id, or
 * Forge will not link this subscriber to it.
 */
@Mod.EventBusSubscriber(modid = "decorativecovers", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientEventBus
{
    /**
     * Forge invokes this static method during client setup, which comes after blocks are
     * registered. That is why the blocks are fetched here and not in a static initializer. The
     * event argument is not read.
     */
    @SubscribeEvent
    public static void clientSetup(final FMLClientSetupEvent event)
    {
        // Each wood type repeats the same six-call pattern: three WITH_VINE variants (01 to 03),
        // then COVER_08, COVER_CONNECTOR_08 and COVER_09. Any cover block not named in this method
        // keeps its default render layer. A new variant that should render the same way needs its
        // own line added here.
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.OAK_COVER_WITH_VINE_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.OAK_COVER_WITH_VINE_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.OAK_COVER_WITH_VINE_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.OAK_COVER_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.OAK_COVER_CONNECTOR_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.OAK_COVER_09.get(), RenderType.m_110463_());

        // Spruce uses the same six variants and the same render type as oak.
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.SPRUCE_COVER_WITH_VINE_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.SPRUCE_COVER_WITH_VINE_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.SPRUCE_COVER_WITH_VINE_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.SPRUCE_COVER_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.SPRUCE_COVER_CONNECTOR_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.SPRUCE_COVER_09.get(), RenderType.m_110463_());

        // Birch uses the same six variants and the same render type as oak.
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.BIRCH_COVER_WITH_VINE_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.BIRCH_COVER_WITH_VINE_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.BIRCH_COVER_WITH_VINE_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.BIRCH_COVER_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.BIRCH_COVER_CONNECTOR_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.BIRCH_COVER_09.get(), RenderType.m_110463_());

        // Jungle uses the same six variants and the same render type as oak.
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.JUNGLE_COVER_WITH_VINE_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.JUNGLE_COVER_WITH_VINE_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.JUNGLE_COVER_WITH_VINE_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.JUNGLE_COVER_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.JUNGLE_COVER_CONNECTOR_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.JUNGLE_COVER_09.get(), RenderType.m_110463_());

        // Acacia uses the same six variants and the same render type as oak.
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.ACACIA_COVER_WITH_VINE_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.ACACIA_COVER_WITH_VINE_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.ACACIA_COVER_WITH_VINE_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.ACACIA_COVER_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.ACACIA_COVER_CONNECTOR_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.ACACIA_COVER_09.get(), RenderType.m_110463_());

        // Dark oak uses the same six variants and the same render type as oak.
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.DARK_OAK_COVER_WITH_VINE_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.DARK_OAK_COVER_WITH_VINE_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.DARK_OAK_COVER_WITH_VINE_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.DARK_OAK_COVER_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.DARK_OAK_COVER_CONNECTOR_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.DARK_OAK_COVER_09.get(), RenderType.m_110463_());

        // Crimson uses the same six variants and the same render type as the overworld woods
        // above.
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.CRIMSON_COVER_WITH_VINE_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.CRIMSON_COVER_WITH_VINE_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.CRIMSON_COVER_WITH_VINE_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.CRIMSON_COVER_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.CRIMSON_COVER_CONNECTOR_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.CRIMSON_COVER_09.get(), RenderType.m_110463_());

        // Warped is the last group. With eight wood types of six blocks each, this method makes 48
        // setRenderLayer calls in all.
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.WARPED_COVER_WITH_VINE_01.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.WARPED_COVER_WITH_VINE_02.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.WARPED_COVER_WITH_VINE_03.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.WARPED_COVER_08.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.WARPED_COVER_CONNECTOR_08.get(), RenderType.m_110463_());
        // Ends the warped group and the method, so nothing else runs after this call during setup.
        ItemBlockRenderTypes.setRenderLayer(CoversBlock.WARPED_COVER_09.get(), RenderType.m_110463_());
    }

}
