// Stand-in for Minecraft (the host game, which no registry here serves): the game's own blocks that
// the mod copies its properties from.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
    /**
     * Planks here carry default properties only; Minecraft's planks set strength, sound and map
     * colour.
     */
    public static final Block OAK_PLANKS = new Block(BlockBehaviour.Properties.of());
    public static final Block SPRUCE_PLANKS = new Block(BlockBehaviour.Properties.of());
    public static final Block BIRCH_PLANKS = new Block(BlockBehaviour.Properties.of());
    public static final Block JUNGLE_PLANKS = new Block(BlockBehaviour.Properties.of());
    public static final Block ACACIA_PLANKS = new Block(BlockBehaviour.Properties.of());
    public static final Block DARK_OAK_PLANKS = new Block(BlockBehaviour.Properties.of());
    public static final Block MANGROVE_PLANKS = new Block(BlockBehaviour.Properties.of());
    public static final Block CHERRY_PLANKS = new Block(BlockBehaviour.Properties.of());
    public static final Block PALE_OAK_PLANKS = new Block(BlockBehaviour.Properties.of());
    public static final Block BAMBOO_PLANKS = new Block(BlockBehaviour.Properties.of());
    public static final Block CRIMSON_PLANKS = new Block(BlockBehaviour.Properties.of());
    public static final Block WARPED_PLANKS = new Block(BlockBehaviour.Properties.of());

    private Blocks() {
    }
}
