package com.privitro.decorativecovers;

import com.privitro.decorativecovers.init.CoversBlock;
import com.privitro.decorativecovers.init.DecorativecoversTab;
import com.privitro.decorativecovers.init.InitItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point. Forge constructs it once, before any registry event, so the three
 * registers are attached to the mod event bus in time for their events.
 */
@Mod("decorativecovers")
public class DecorativecoversMod {
    public DecorativecoversMod(FMLJavaModLoadingContext context) {
        IEventBus modEventBus = context.getModEventBus();
        CoversBlock.BLOCKS.register(modEventBus);
        InitItems.ITEMS.register(modEventBus);
        DecorativecoversTab.CREATIVE_TABS.register(modEventBus);
    }
}
