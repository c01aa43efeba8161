package com.privitro.decorativecovers.customsettings;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A cover that faces the player who places it, as CustomCover3 does.
 */
public class CustomCoverPostConnector extends CustomCover3 {
    public CustomCoverPostConnector(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
