package com.privitro.decorativecovers.customsettings;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A cover that faces the player who places it, as CustomCover3 does.
 */
public class CustomCoverDiagonal1 extends CustomCover3 {
    public CustomCoverDiagonal1(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
