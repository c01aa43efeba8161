// Example, kept with the stand-in host: does what the game does when a client loads the mod, places
// covers as a player would, tells which blocks client setup put on a render layer, then opens the
// creative inventory. Run by the README's start command; arguments are pairs of a block id and the
// player's horizontal facing, such as: oak_cover_01 east warped_cover_07 north
package example;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import com.privitro.decorativecovers.DecorativecoversMod;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class LoadMod {
    /** The mod's classes that the loader looks at; the game finds them by scanning the mod's jar. */
    private static final List<Class<?>> MOD_CLASSES = List.of(DecorativecoversMod.class,
            com.privitro.decorativecovers.init.ClientEventBus.class, com.privitro.decorativecovers.CustomSettings.ClientEventBus.class);

    public final String modId;
    public final Registry<Block> blocks = new Registry<>(ForgeRegistries.BLOCKS);
    public final Registry<Item> items = new Registry<>(ForgeRegistries.ITEMS);
    public final Registry<CreativeModeTab> tabs = new Registry<>(Registries.CREATIVE_MODE_TAB);

    /**
     * Loads the mod named in mods.toml as a client does: constructs its @Mod class, attaches its
     * client subscribers on the mod bus, posts the registry events, then client setup.
     */
    public LoadMod() throws IOException, ReflectiveOperationException {
        modId = readModId();
        IEventBus modBus = new EventBus();
        Class<?> modClass = MOD_CLASSES.stream()
                .filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
        modClass.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(modBus));
        for (Class<?> type : MOD_CLASSES) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                    && List.of(subscriber.value()).contains(Dist.CLIENT)) {
                modBus.register(type);
            }
        }
        modBus.post(new RegisterEvent(blocks));
        modBus.post(new RegisterEvent(items));
        modBus.post(new RegisterEvent(tabs));
        modBus.post(new FMLClientSetupEvent());
    }

    private static String readModId() throws IOException {
        try (InputStream toml = LoadMod.class.getResourceAsStream("/META-INF/mods.toml")) {
            Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
            if (!modId.find()) {
                throw new IOException("mods.toml names no modId");
            }
            return modId.group(1);
        }
    }

    /** What the game does when the creative inventory opens: loads the mod's language, then fills each tab. */
    public void openCreativeInventory() throws IOException {
        try (InputStream language = LoadMod.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
            Language.load(language);
        }
        tabs.entries().values().forEach(tab -> tab.buildContents(new CreativeModeTab.ItemDisplayParameters()));
    }

    private long countOwn(Registry<?> registry) {
        return registry.entries().keySet().stream().filter(id -> id.namespace().equals(modId)).count();
    }

    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        String[] placements = args.length > 0 ? args : new String[] {"oak_cover_01", "east", "oak_cover_07", "east"};
        if (placements.length % 2 != 0) {
            System.err.println("Arguments: pairs of a block id and the player's facing, such as oak_cover_01 east");
            System.exit(2);
        }
        LoadMod game = new LoadMod();
        System.out.println(game.modId + " registered " + game.countOwn(game.blocks) + " blocks and " + game.countOwn(game.items) + " items");
        for (int i = 0; i < placements.length; i += 2) {
            Block block = game.blocks.getValue(ResourceLocation.fromNamespaceAndPath(game.modId, placements[i]));
            Direction facing = Direction.valueOf(placements[i + 1].toUpperCase(Locale.ROOT));
            System.out.println("A player facing " + placements[i + 1] + " places " + (block == null
                    ? "nothing: there is no block " + game.modId + ":" + placements[i]
                    : block.getStateForPlacement(new BlockPlaceContext(facing))));
        }
        List<Block> onLayer = ItemBlockRenderTypes.renderLayers().entrySet().stream()
                .filter(layer -> layer.getValue() == RenderType.m_110463_()).map(Map.Entry::getKey).toList();
        System.out.println(onLayer.size() + " blocks render on the layer of RenderType.m_110463_(): " + onLayer);
        game.openCreativeInventory();
        for (CreativeModeTab tab : game.tabs.entries().values()) {
            System.out.println("Creative tab \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem().getItem() + ", in rows of nine:");
            List<ItemStack> contents = tab.getDisplayItems();
            for (int row = 0; row < contents.size(); row += 9) {
                System.out.println(contents.subList(row, Math.min(row + 9, contents.size())).stream()
                        .map(stack -> stack.getItem().toString()).collect(Collectors.joining(" ")));
            }
        }
    }
}
