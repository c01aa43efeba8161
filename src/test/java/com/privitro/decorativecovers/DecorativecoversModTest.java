/*
 * Loads the mod once as a client would, through LoadMod, and checks what that load left behind:
 * the blocks and block items under the mod's namespace, the shapes every wood family shares, the
 * facing that placement gives, and the creative tab's order, icon and title. It also checks which
 * covers client setup put on a render layer. All tests read the one static game, and the
 * render-layer map is static state filled by that load.
 */
package com.privitro.decorativecovers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.privitro.decorativecovers.customsettings.CustomCover3Static;
import com.privitro.decorativecovers.init.CoversBlock;
import com.privitro.decorativecovers.init.DecorativecoversTab;
import com.privitro.decorativecovers.init.InitItems;

import example.LoadMod;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DecorativecoversModTest {
    /**
     * Id prefixes of the twelve families, in the order their first blocks must be registered.
     */
    private static final List<String> FAMILIES = List.of("oak", "spruce", "birch", "jungle", "acacia", "dark_oak",
            "mangrove", "cherry", "pale_oak", "bamboo", "crimson", "warped");

    private static LoadMod game;

    @BeforeAll
    static void loadTheMod() throws Exception {
        game = new LoadMod();
    }

    /**
     * Keeps only the mod's entries, in registration order, which the checks against FAMILIES and
     * against the tab's list rely on.
     */
    private static <T> Map<ResourceLocation, T> own(Registry<T> registry) {
        Map<ResourceLocation, T> own = new LinkedHashMap<>();
        registry.entries().forEach((id, value) -> {
            if (id.namespace().equals("decorativecovers")) {
                own.put(id, value);
            }
        });
        return own;
    }

    @Test
    void startRegistersEveryCoverWithItsBlockItem() {
        Map<ResourceLocation, Block> blocks = own(game.blocks);
        Map<ResourceLocation, ?> items = own(game.items);
        // 348 is twelve families of 29 shapes each.
        assertEquals(348, blocks.size());
        assertEquals(blocks.keySet(), items.keySet());
        // With equal key sets, get never gives null here; a cast failure means the item under that
        // id is not a block item.
        blocks.forEach((id, block) -> assertSame(block, ((BlockItem) items.get(id)).getBlock(), id.toString()));
    }

    @Test
    void everyFamilyHoldsOaksShapesWithOaksClassesAndNoneOccludes() {
        Map<String, List<String>> shapesByFamily = new LinkedHashMap<>();
        own(game.blocks).forEach((id, block) -> {
            // The prefix oak_ matches no dark_oak_ or pale_oak_ id; an id with no family prefix
            // throws and fails the test.
            String family = FAMILIES.stream().filter(name -> id.path().startsWith(name + "_")).findFirst().orElseThrow();
            // The suffix keeps its underscore: spruce_cover_01 gives "_cover_01" plus its class's
            // simple name, the same key that oak_cover_01 must give.
            shapesByFamily.computeIfAbsent(family, name -> new ArrayList<>())
                    .add(id.path().substring(family.length()) + " " + block.getClass().getSimpleName());
            assertFalse(block.defaultBlockState().canOcclude(), id.toString());
        });
        assertEquals(FAMILIES, List.copyOf(shapesByFamily.keySet()));
        assertEquals(29, shapesByFamily.get("oak").size());
        // Lists compare in order, so every family registers oak's shapes, with oak's classes, in
        // oak's order.
        shapesByFamily.forEach((family, shapes) -> assertEquals(shapesByFamily.get("oak"), shapes, family));
    }

    @Test
    void placedFacingCoversFaceThePlayerAndStaticCoversHaveNoFacing() {
        own(game.blocks).forEach((id, block) -> {
            // A player looking east, so facing covers must hold the opposite, west.
            BlockState placed = block.getStateForPlacement(new BlockPlaceContext(Direction.EAST));
            if (block instanceof CustomCover3Static) {
                assertFalse(placed.hasProperty(BlockStateProperties.HORIZONTAL_FACING), id.toString());
            } else {
                assertEquals(Direction.WEST, placed.getValue(BlockStateProperties.HORIZONTAL_FACING), id.toString());
            }
        });
    }

    @Test
    void tabShowsEveryCoverInOrderUnderItsTitleFromTheLanguageFile() throws IOException {
        // Loads the language and builds the contents; before this the display list is empty and
        // the title reads as its key.
        game.openCreativeInventory();
        CreativeModeTab tab = DecorativecoversTab.DECORATIVE_COVERS_TAB.get();
        List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
        assertEquals(own(game.blocks).values().stream().map(Block::asItem).toList(), shown);
        assertEquals(InitItems.OAK_COVER_01.get(), shown.get(0));
        // Oak's 29 covers take indexes 0 to 28, so spruce's first is at 29; 347 is the last of
        // 348.
        assertEquals(InitItems.SPRUCE_COVER_01.get(), shown.get(29));
        assertEquals(InitItems.WARPED_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR.get(), shown.get(347));
        assertSame(InitItems.OAK_COVER_03.get(), tab.getIconItem().getItem());
        assertEquals("Decorative covers", tab.getDisplayName().getString());
    }

    @Test
    void clientSetupPutsTheListedCoversOnTheLayerAndNoOthers() {
        // Filled by client setup during the @BeforeAll load, not by this test.
        Map<Block, RenderType> layers = ItemBlockRenderTypes.renderLayers();
        assertSame(RenderType.m_110463_(), layers.get(CoversBlock.OAK_COVER_CONNECTOR_08.get()));
        assertSame(RenderType.m_110463_(), layers.get(CoversBlock.OAK_COVER_08.get()));
        assertSame(RenderType.m_110463_(), layers.get(CoversBlock.WARPED_COVER_WITH_VINE_03.get()));
        // A block never put on a layer has no entry here.
        assertNull(layers.get(CoversBlock.OAK_COVER_01.get()));
    }
}
