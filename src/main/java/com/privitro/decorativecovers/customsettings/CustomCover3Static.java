package com.privitro.decorativecovers.customsettings;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A cover with no facing: unlike CustomCover3, it is placed the same way whichever way the player
 * looks.
 */
public class CustomCover3Static extends Block {
    public CustomCover3Static(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
