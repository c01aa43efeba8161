/*
 * Builds the inventory form of each decorative cover piece. Every public field pairs a registry
 * name in the decorativecovers namespace with a lazy supplier, and that supplier wraps the
 * CoversBlock field of the same constant name in a BlockItem. During static initialisation,
 * ITEMS.register records each name and supplier and returns a handle. Later, at the item registry
 * event, Forge runs each supplier and fills its handle. The only state the entries share is the
 * ITEMS register, and each supplier needs its block handle to be filled already, which holds
 * because blocks are registered before items.
 */
package com.privitro.decorativecovers.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers one BlockItem for every cover block, so each placeable piece can exist as a stack in
 * an inventory. The class holds only static registrations. Loading it queues every entry on ITEMS
 * in the order written, and no Item object is built until the item registry event runs. There are
 * 12 wood families of 29 entries each, giving 12 × 29 = 348 items.
 */
public class InitItems {
    /**
     * Every name passed to register is joined to the namespace given here, so oak_cover_01 becomes
     * decorativecovers:oak_cover_01, and ITEMS.key builds its keys in the same namespace. Java
     * runs static initialisers top to bottom, so this field must stay above all the others. If it
     * moved lower, ITEMS would still be null when the first register call runs, and loading the
     * class would fail with a NullPointerException. Forge only adds the queued entries once
     * register is called on this object with the mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "decorativecovers");

    /**
     * All 348 lines share one shape. The string given to register, the string given to ITEMS.key
     * and the lowercased constant name all match, so the id stamped on the item equals the
     * registry name it is stored under. ITEMS.key("oak_cover_01") yields the ResourceKey
     * decorativecovers:oak_cover_01, and setId places it on the Properties before the BlockItem
     * constructor reads them. The lambda body only runs during item registration, which is what
     * makes the CoversBlock get() call inside it valid.
     */
    public static final RegistryObject<Item> OAK_COVER_01 = ITEMS.register("oak_cover_01", () -> new BlockItem(CoversBlock.OAK_COVER_01.get(), new Item.Properties().setId(ITEMS.key("oak_cover_01"))));
    /**
     * The with_vine entries follow the plain cover of the same number, and in every group they
     * exist only for 01, 02 and 03. The supplier differs from the plain one only in the block
     * field it reads and the name it uses, so the two items are separate registry entries with
     * separate ids.
     */
    public static final RegistryObject<Item> OAK_COVER_WITH_VINE_01 = ITEMS.register("oak_cover_with_vine_01", () -> new BlockItem(CoversBlock.OAK_COVER_WITH_VINE_01.get(), new Item.Properties().setId(ITEMS.key("oak_cover_with_vine_01"))));
    /**
     * Each supplier builds its own Item.Properties instead of sharing one. setId changes the
     * object it is called on, so a shared instance would carry whichever id was set last, and
     * every item built from it would report that id.
     */
    public static final RegistryObject<Item> OAK_COVER_02 = ITEMS.register("oak_cover_02", () -> new BlockItem(CoversBlock.OAK_COVER_02.get(), new Item.Properties().setId(ITEMS.key("oak_cover_02"))));
    /**
     * No stacksTo or other setter is chained after setId here or on any other line, so every item
     * keeps the default stack limit of Item.Properties, which is 64.
     */
    public static final RegistryObject<Item> OAK_COVER_WITH_VINE_02 = ITEMS.register("oak_cover_with_vine_02", () -> new BlockItem(CoversBlock.OAK_COVER_WITH_VINE_02.get(), new Item.Properties().setId(ITEMS.key("oak_cover_with_vine_02"))));
    /**
     * This is position 5 in the oak group's queue, after 01, vine 01, 02 and vine 02. The same
     * offset holds in every later group, because all twelve groups repeat one layout line for
     * line.
     */
    public static final RegistryObject<Item> OAK_COVER_03 = ITEMS.register("oak_cover_03", () -> new BlockItem(CoversBlock.OAK_COVER_03.get(), new Item.Properties().setId(ITEMS.key("oak_cover_03"))));
    /**
     * If CoversBlock.OAK_COVER_WITH_VINE_03 is renamed, this line stops compiling, so the
     * block-to-item pairing cannot drift silently. Changing only the string, by contrast, still
     * compiles and gives the item a different id.
     */
    public static final RegistryObject<Item> OAK_COVER_WITH_VINE_03 = ITEMS.register("oak_cover_with_vine_03", () -> new BlockItem(CoversBlock.OAK_COVER_WITH_VINE_03.get(), new Item.Properties().setId(ITEMS.key("oak_cover_with_vine_03"))));
    /**
     * Cover 04 is the first number with a connector partner. The paired numbers are 04, 05, 06, 08
     * and 12, while 07, 09, 10, 11 and 13 have no connector entry in any group.
     */
    public static final RegistryObject<Item> OAK_COVER_04 = ITEMS.register("oak_cover_04", () -> new BlockItem(CoversBlock.OAK_COVER_04.get(), new Item.Properties().setId(ITEMS.key("oak_cover_04"))));
    /**
     * The connector item wraps its own CoversBlock field rather than reusing OAK_COVER_04's block.
     * The two are therefore distinct registry entries, and their stacks never merge in an
     * inventory.
     */
    public static final RegistryObject<Item> OAK_COVER_CONNECTOR_04 = ITEMS.register("oak_cover_connector_04", () -> new BlockItem(CoversBlock.OAK_COVER_CONNECTOR_04.get(), new Item.Properties().setId(ITEMS.key("oak_cover_connector_04"))));
    /**
     * Stacks are saved with the item's registry id. Changing the string oak_cover_05 after worlds
     * exist would leave any stack saved under the old id with no matching entry.
     */
    public static final RegistryObject<Item> OAK_COVER_05 = ITEMS.register("oak_cover_05", () -> new BlockItem(CoversBlock.OAK_COVER_05.get(), new Item.Properties().setId(ITEMS.key("oak_cover_05"))));
    /**
     * This is position 10 of the group. The CoversBlock.OAK_COVER_CONNECTOR_05 read sits inside
     * the lambda, so the block handle is asked for its value only after blocks are registered.
     * Hoisting that get() into the field initialiser would call it while the class loads, and the
     * call would fail.
     */
    public static final RegistryObject<Item> OAK_COVER_CONNECTOR_05 = ITEMS.register("oak_cover_connector_05", () -> new BlockItem(CoversBlock.OAK_COVER_CONNECTOR_05.get(), new Item.Properties().setId(ITEMS.key("oak_cover_connector_05"))));
    /**
     * ResourceLocation paths accept only lowercase letters, digits and the characters _ - . /, so
     * an uppercase letter or a space in any of these strings would throw when register builds the
     * location.
     */
    public static final RegistryObject<Item> OAK_COVER_06 = ITEMS.register("oak_cover_06", () -> new BlockItem(CoversBlock.OAK_COVER_06.get(), new Item.Properties().setId(ITEMS.key("oak_cover_06"))));
    /**
     * A DeferredRegister rejects a second registration of the same name with an exception. A line
     * copied to add a new piece therefore needs all three name occurrences changed, not just the
     * constant.
     */
    public static final RegistryObject<Item> OAK_COVER_CONNECTOR_06 = ITEMS.register("oak_cover_connector_06", () -> new BlockItem(CoversBlock.OAK_COVER_CONNECTOR_06.get(), new Item.Properties().setId(ITEMS.key("oak_cover_connector_06"))));
    /**
     * Cover 07 sits between connector 06 and cover 08 and has no partner of its own. Because
     * fields register in the order written, inserting a new entry here shifts the queue position
     * of every entry after it.
     */
    public static final RegistryObject<Item> OAK_COVER_07 = ITEMS.register("oak_cover_07", () -> new BlockItem(CoversBlock.OAK_COVER_07.get(), new Item.Properties().setId(ITEMS.key("oak_cover_07"))));
    /**
     * The field type is RegistryObject<Item>, so register infers Item and the BlockItem built by
     * the supplier is seen as a plain Item. Code that needs BlockItem methods must cast the result
     * of get().
     */
    public static final RegistryObject<Item> OAK_COVER_08 = ITEMS.register("oak_cover_08", () -> new BlockItem(CoversBlock.OAK_COVER_08.get(), new Item.Properties().setId(ITEMS.key("oak_cover_08"))));
    public static final RegistryObject<Item> OAK_COVER_CONNECTOR_08 = ITEMS.register("oak_cover_connector_08", () -> new BlockItem(CoversBlock.OAK_COVER_CONNECTOR_08.get(), new Item.Properties().setId(ITEMS.key("oak_cover_connector_08"))));
    /**
     * Covers 09, 10 and 11 run back to back with no partners, at positions 16 to 18 in each group.
     */
    public static final RegistryObject<Item> OAK_COVER_09 = ITEMS.register("oak_cover_09", () -> new BlockItem(CoversBlock.OAK_COVER_09.get(), new Item.Properties().setId(ITEMS.key("oak_cover_09"))));
    public static final RegistryObject<Item> OAK_COVER_10 = ITEMS.register("oak_cover_10", () -> new BlockItem(CoversBlock.OAK_COVER_10.get(), new Item.Properties().setId(ITEMS.key("oak_cover_10"))));
    public static final RegistryObject<Item> OAK_COVER_11 = ITEMS.register("oak_cover_11", () -> new BlockItem(CoversBlock.OAK_COVER_11.get(), new Item.Properties().setId(ITEMS.key("oak_cover_11"))));
    /**
     * Cover 12 is at position 19 and its connector at 20, the last numbered pair before the post
     * connector.
     */
    public static final RegistryObject<Item> OAK_COVER_12 = ITEMS.register("oak_cover_12", () -> new BlockItem(CoversBlock.OAK_COVER_12.get(), new Item.Properties().setId(ITEMS.key("oak_cover_12"))));
    public static final RegistryObject<Item> OAK_COVER_CONNECTOR_12 = ITEMS.register("oak_cover_connector_12", () -> new BlockItem(CoversBlock.OAK_COVER_CONNECTOR_12.get(), new Item.Properties().setId(ITEMS.key("oak_cover_connector_12"))));
    /**
     * The post connector is the only entry whose name has neither "cover" nor a number. It sits
     * between connector 12 and cover 13, at position 21 of 29 in the oak group and at the same
     * offset in every other group.
     */
    public static final RegistryObject<Item> OAK_POST_CONNECTOR = ITEMS.register("oak_post_connector", () -> new BlockItem(CoversBlock.OAK_POST_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("oak_post_connector"))));
    /**
     * Cover 13 is the last numbered cover and has no connector. Only diagonal entries follow it,
     * so positions 23 to 29 in each group all contain "diagonal" in their names.
     */
    public static final RegistryObject<Item> OAK_COVER_13 = ITEMS.register("oak_cover_13", () -> new BlockItem(CoversBlock.OAK_COVER_13.get(), new Item.Properties().setId(ITEMS.key("oak_cover_13"))));
    /**
     * Diagonal entries come in initial and end pairs at three levels: plain, connector and center
     * connector. Each pair takes two consecutive positions, here 23 and 24, then 25 and 26, then
     * 27 and 28.
     */
    public static final RegistryObject<Item> OAK_INITIAL_DIAGONAL_COVER = ITEMS.register("oak_initial_diagonal_cover", () -> new BlockItem(CoversBlock.OAK_INITIAL_DIAGONAL_COVER.get(), new Item.Properties().setId(ITEMS.key("oak_initial_diagonal_cover"))));
    /**
     * The end diagonal at 24 mirrors the initial one at 23, and the two lines differ only in the
     * string and the block field. Swapping just the strings between them would give the initial
     * block an item with the end id, and the reverse.
     */
    public static final RegistryObject<Item> OAK_END_DIAGONAL_COVER = ITEMS.register("oak_end_diagonal_cover", () -> new BlockItem(CoversBlock.OAK_END_DIAGONAL_COVER.get(), new Item.Properties().setId(ITEMS.key("oak_end_diagonal_cover"))));
    /**
     * These are the connector-level diagonal pieces, initial at 25 and end at 26. Like the
     * straight connectors, each has its own CoversBlock field and its own item id.
     */
    public static final RegistryObject<Item> OAK_INITIAL_DIAGONAL_COVER_CONNECTOR = ITEMS.register("oak_initial_diagonal_cover_connector", () -> new BlockItem(CoversBlock.OAK_INITIAL_DIAGONAL_COVER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("oak_initial_diagonal_cover_connector"))));
    public static final RegistryObject<Item> OAK_END_DIAGONAL_COVER_CONNECTOR = ITEMS.register("oak_end_diagonal_cover_connector", () -> new BlockItem(CoversBlock.OAK_END_DIAGONAL_COVER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("oak_end_diagonal_cover_connector"))));
    /**
     * The center-connector pair takes positions 27 and 28. Its names are the longest pattern in
     * the group apart from the final entry, and they are still valid ResourceLocation paths
     * because they use only lowercase letters and underscores.
     */
    public static final RegistryObject<Item> OAK_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR = ITEMS.register("oak_initial_diagonal_cover_center_connector", () -> new BlockItem(CoversBlock.OAK_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("oak_initial_diagonal_cover_center_connector"))));
    public static final RegistryObject<Item> OAK_END_DIAGONAL_COVER_CENTER_CONNECTOR = ITEMS.register("oak_end_diagonal_cover_center_connector", () -> new BlockItem(CoversBlock.OAK_END_DIAGONAL_COVER_CENTER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("oak_end_diagonal_cover_center_connector"))));
    /**
     * At position 29, this is the only diagonal entry with no initial or end partner. It closes
     * the oak group at queue position 29, so the spruce group begins at 30.
     */
    public static final RegistryObject<Item> OAK_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR = ITEMS.register("oak_diagonal_center_deck_connector_post_connector", () -> new BlockItem(CoversBlock.OAK_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("oak_diagonal_center_deck_connector_post_connector"))));

    /**
     * The spruce group holds queue positions 30 to 58; its first entry is 29 + 1 because the oak
     * group ends at 29. Each supplier here reads a SPRUCE_ block field, so spruce items depend
     * only on the spruce blocks being registered, never on any oak item.
     */
    public static final RegistryObject<Item> SPRUCE_COVER_01 = ITEMS.register("spruce_cover_01", () -> new BlockItem(CoversBlock.SPRUCE_COVER_01.get(), new Item.Properties().setId(ITEMS.key("spruce_cover_01"))));
    /**
     * Spruce vine 01 lands at position 31, one past the plain spruce cover 01 at 30.
     */
    public static final RegistryObject<Item> SPRUCE_COVER_WITH_VINE_01 = ITEMS.register("spruce_cover_with_vine_01", () -> new BlockItem(CoversBlock.SPRUCE_COVER_WITH_VINE_01.get(), new Item.Properties().setId(ITEMS.key("spruce_cover_with_vine_01"))));
    public static final RegistryObject<Item> SPRUCE_COVER_02 = ITEMS.register("spruce_cover_02", () -> new BlockItem(CoversBlock.SPRUCE_COVER_02.get(), new Item.Properties().setId(ITEMS.key("spruce_cover_02"))));
    public static final RegistryObject<Item> SPRUCE_COVER_WITH_VINE_02 = ITEMS.register("spruce_cover_with_vine_02", () -> new BlockItem(CoversBlock.SPRUCE_COVER_WITH_VINE_02.get(), new Item.Properties().setId(ITEMS.key("spruce_cover_with_vine_02"))));
    public static final RegistryObject<Item> SPRUCE_COVER_03 = ITEMS.register("spruce_cover_03", () -> new BlockItem(CoversBlock.SPRUCE_COVER_03.get(), new Item.Properties().setId(ITEMS.key("spruce_cover_03"))));
    public static final RegistryObject<Item> SPRUCE_COVER_WITH_VINE_03 = ITEMS.register("spruce_cover_with_vine_03", () -> new BlockItem(CoversBlock.SPRUCE_COVER_WITH_VINE_03.get(), new Item.Properties().setId(ITEMS.key("spruce_cover_with_vine_03"))));
    /**
     * Spruce cover 04 is at 29 + 7 = 36, and its connector on the next line is at 29 + 8 = 37.
     */
    public static final RegistryObject<Item> SPRUCE_COVER_04 = ITEMS.register("spruce_cover_04", () -> new BlockItem(CoversBlock.SPRUCE_COVER_04.get(), new Item.Properties().setId(ITEMS.key("spruce_cover_04"))));
    public static final RegistryObject<Item> SPRUCE_COVER_CONNECTOR_04 = ITEMS.register("spruce_cover_connector_04", () -> new BlockItem(CoversBlock.SPRUCE_COVER_CONNECTOR_04.get(), new Item.Properties().setId(ITEMS.key("spruce_cover_connector_04"))));
    public static final RegistryObject<Item> SPRUCE_COVER_05 = ITEMS.register("spruce_cover_05", () -> new BlockItem(CoversBlock.SPRUCE_COVER_05.get(), new Item.Properties().setId(ITEMS.key("spruce_cover_05"))));
    public static final RegistryObject<Item> SPRUCE_COVER_CONNECTOR_05 = ITEMS.register("spruce_cover_connector_05", () -> new BlockItem(CoversBlock.SPRUCE_COVER_CONNECTOR_05.get(), new Item.Properties().setId(ITEMS.key("spruce_cover_connector_05"))));
    public static final RegistryObject<Item> SPRUCE_COVER_06 = ITEMS.register("spruce_cover_06", () -> new BlockItem(CoversBlock.SPRUCE_COVER_06.get(), new Item.Properties().setId(ITEMS.key("spruce_cover_06"))));
    public static final RegistryObject<Item> SPRUCE_COVER_CONNECTOR_06 = ITEMS.register("spruce_cover_connector_06", () -> new BlockItem(CoversBlock.SPRUCE_COVER_CONNECTOR_06.get(), new Item.Properties().setId(ITEMS.key("spruce_cover_connector_06"))));
    /**
     * Spruce cover 07 is at 29 + 13 = 42, the first unpaired number after the three connector
     * pairs for 04, 05 and 06.
     */
    public static final RegistryObject<Item> SPRUCE_COVER_07 = ITEMS.register("spruce_cover_07", () -> new BlockItem(CoversBlock.SPRUCE_COVER_07.get(), new Item.Properties().setId(ITEMS.key("spruce_cover_07"))));
    public static final RegistryObject<Item> SPRUCE_COVER_08 = ITEMS.register("spruce_cover_08", () -> new BlockItem(CoversBlock.SPRUCE_COVER_08.get(), new Item.Properties().setId(ITEMS.key("spruce_cover_08"))));
    public static final RegistryObject<Item> SPRUCE_COVER_CONNECTOR_08 = ITEMS.register("spruce_cover_connector_08", () -> new BlockItem(CoversBlock.SPRUCE_COVER_CONNECTOR_08.get(), new Item.Properties().setId(ITEMS.key("spruce_cover_connector_08"))));
    public static final RegistryObject<Item> SPRUCE_COVER_09 = ITEMS.register("spruce_cover_09", () -> new BlockItem(CoversBlock.SPRUCE_COVER_09.get(), new Item.Properties().setId(ITEMS.key("spruce_cover_09"))));
    public static final RegistryObject<Item> SPRUCE_COVER_10 = ITEMS.register("spruce_cover_10", () -> new BlockItem(CoversBlock.SPRUCE_COVER_10.get(), new Item.Properties().setId(ITEMS.key("spruce_cover_10"))));
    public static final RegistryObject<Item> SPRUCE_COVER_11 = ITEMS.register("spruce_cover_11", () -> new BlockItem(CoversBlock.SPRUCE_COVER_11.get(), new Item.Properties().setId(ITEMS.key("spruce_cover_11"))));
    public static final RegistryObject<Item> SPRUCE_COVER_12 = ITEMS.register("spruce_cover_12", () -> new BlockItem(CoversBlock.SPRUCE_COVER_12.get(), new Item.Properties().setId(ITEMS.key("spruce_cover_12"))));
    public static final RegistryObject<Item> SPRUCE_COVER_CONNECTOR_12 = ITEMS.register("spruce_cover_connector_12", () -> new BlockItem(CoversBlock.SPRUCE_COVER_CONNECTOR_12.get(), new Item.Properties().setId(ITEMS.key("spruce_cover_connector_12"))));
    /**
     * The spruce post connector is at 29 + 21 = 50, so exactly 20 spruce entries come before it
     * and 8 after.
     */
    public static final RegistryObject<Item> SPRUCE_POST_CONNECTOR = ITEMS.register("spruce_post_connector", () -> new BlockItem(CoversBlock.SPRUCE_POST_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("spruce_post_connector"))));
    public static final RegistryObject<Item> SPRUCE_COVER_13 = ITEMS.register("spruce_cover_13", () -> new BlockItem(CoversBlock.SPRUCE_COVER_13.get(), new Item.Properties().setId(ITEMS.key("spruce_cover_13"))));
    /**
     * The spruce diagonal block starts at 29 + 23 = 52 with the initial piece. The end piece
     * follows at 53.
     */
    public static final RegistryObject<Item> SPRUCE_INITIAL_DIAGONAL_COVER = ITEMS.register("spruce_initial_diagonal_cover", () -> new BlockItem(CoversBlock.SPRUCE_INITIAL_DIAGONAL_COVER.get(), new Item.Properties().setId(ITEMS.key("spruce_initial_diagonal_cover"))));
    public static final RegistryObject<Item> SPRUCE_END_DIAGONAL_COVER = ITEMS.register("spruce_end_diagonal_cover", () -> new BlockItem(CoversBlock.SPRUCE_END_DIAGONAL_COVER.get(), new Item.Properties().setId(ITEMS.key("spruce_end_diagonal_cover"))));
    public static final RegistryObject<Item> SPRUCE_INITIAL_DIAGONAL_COVER_CONNECTOR = ITEMS.register("spruce_initial_diagonal_cover_connector", () -> new BlockItem(CoversBlock.SPRUCE_INITIAL_DIAGONAL_COVER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("spruce_initial_diagonal_cover_connector"))));
    public static final RegistryObject<Item> SPRUCE_END_DIAGONAL_COVER_CONNECTOR = ITEMS.register("spruce_end_diagonal_cover_connector", () -> new BlockItem(CoversBlock.SPRUCE_END_DIAGONAL_COVER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("spruce_end_diagonal_cover_connector"))));
    public static final RegistryObject<Item> SPRUCE_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR = ITEMS.register("spruce_initial_diagonal_cover_center_connector", () -> new BlockItem(CoversBlock.SPRUCE_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("spruce_initial_diagonal_cover_center_connector"))));
    public static final RegistryObject<Item> SPRUCE_END_DIAGONAL_COVER_CENTER_CONNECTOR = ITEMS.register("spruce_end_diagonal_cover_center_connector", () -> new BlockItem(CoversBlock.SPRUCE_END_DIAGONAL_COVER_CENTER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("spruce_end_diagonal_cover_center_connector"))));
    /**
     * This closes the spruce group at 58 = 29 × 2. The next register call, birch cover 01, takes
     * position 59.
     */
    public static final RegistryObject<Item> SPRUCE_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR = ITEMS.register("spruce_diagonal_center_deck_connector_post_connector", () -> new BlockItem(CoversBlock.SPRUCE_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("spruce_diagonal_center_deck_connector_post_connector"))));

    /**
     * The birch group holds positions 59 to 87, with offset 58 = 29 × 2. A new piece added to the
     * shared layout must also be added here, with the BIRCH_ prefix on the field, the string and
     * the CoversBlock field, or birch alone will lack that item.
     */
    public static final RegistryObject<Item> BIRCH_COVER_01 = ITEMS.register("birch_cover_01", () -> new BlockItem(CoversBlock.BIRCH_COVER_01.get(), new Item.Properties().setId(ITEMS.key("birch_cover_01"))));
    public static final RegistryObject<Item> BIRCH_COVER_WITH_VINE_01 = ITEMS.register("birch_cover_with_vine_01", () -> new BlockItem(CoversBlock.BIRCH_COVER_WITH_VINE_01.get(), new Item.Properties().setId(ITEMS.key("birch_cover_with_vine_01"))));
    public static final RegistryObject<Item> BIRCH_COVER_02 = ITEMS.register("birch_cover_02", () -> new BlockItem(CoversBlock.BIRCH_COVER_02.get(), new Item.Properties().setId(ITEMS.key("birch_cover_02"))));
    public static final RegistryObject<Item> BIRCH_COVER_WITH_VINE_02 = ITEMS.register("birch_cover_with_vine_02", () -> new BlockItem(CoversBlock.BIRCH_COVER_WITH_VINE_02.get(), new Item.Properties().setId(ITEMS.key("birch_cover_with_vine_02"))));
    /**
     * Birch cover 03 is at 58 + 5 = 63. Its vine partner follows at 64, the last vine entry in the
     * birch group.
     */
    public static final RegistryObject<Item> BIRCH_COVER_03 = ITEMS.register("birch_cover_03", () -> new BlockItem(CoversBlock.BIRCH_COVER_03.get(), new Item.Properties().setId(ITEMS.key("birch_cover_03"))));
    public static final RegistryObject<Item> BIRCH_COVER_WITH_VINE_03 = ITEMS.register("birch_cover_with_vine_03", () -> new BlockItem(CoversBlock.BIRCH_COVER_WITH_VINE_03.get(), new Item.Properties().setId(ITEMS.key("birch_cover_with_vine_03"))));
    public static final RegistryObject<Item> BIRCH_COVER_04 = ITEMS.register("birch_cover_04", () -> new BlockItem(CoversBlock.BIRCH_COVER_04.get(), new Item.Properties().setId(ITEMS.key("birch_cover_04"))));
    public static final RegistryObject<Item> BIRCH_COVER_CONNECTOR_04 = ITEMS.register("birch_cover_connector_04", () -> new BlockItem(CoversBlock.BIRCH_COVER_CONNECTOR_04.get(), new Item.Properties().setId(ITEMS.key("birch_cover_connector_04"))));
    public static final RegistryObject<Item> BIRCH_COVER_05 = ITEMS.register("birch_cover_05", () -> new BlockItem(CoversBlock.BIRCH_COVER_05.get(), new Item.Properties().setId(ITEMS.key("birch_cover_05"))));
    /**
     * Birch connector 05 is at 58 + 10 = 68. Its supplier reads BIRCH_COVER_CONNECTOR_05 and no
     * other birch block.
     */
    public static final RegistryObject<Item> BIRCH_COVER_CONNECTOR_05 = ITEMS.register("birch_cover_connector_05", () -> new BlockItem(CoversBlock.BIRCH_COVER_CONNECTOR_05.get(), new Item.Properties().setId(ITEMS.key("birch_cover_connector_05"))));
    public static final RegistryObject<Item> BIRCH_COVER_06 = ITEMS.register("birch_cover_06", () -> new BlockItem(CoversBlock.BIRCH_COVER_06.get(), new Item.Properties().setId(ITEMS.key("birch_cover_06"))));
    public static final RegistryObject<Item> BIRCH_COVER_CONNECTOR_06 = ITEMS.register("birch_cover_connector_06", () -> new BlockItem(CoversBlock.BIRCH_COVER_CONNECTOR_06.get(), new Item.Properties().setId(ITEMS.key("birch_cover_connector_06"))));
    public static final RegistryObject<Item> BIRCH_COVER_07 = ITEMS.register("birch_cover_07", () -> new BlockItem(CoversBlock.BIRCH_COVER_07.get(), new Item.Properties().setId(ITEMS.key("birch_cover_07"))));
    /**
     * Birch cover 08 is at 58 + 14 = 72, and its connector on the next line is at 73.
     */
    public static final RegistryObject<Item> BIRCH_COVER_08 = ITEMS.register("birch_cover_08", () -> new BlockItem(CoversBlock.BIRCH_COVER_08.get(), new Item.Properties().setId(ITEMS.key("birch_cover_08"))));
    public static final RegistryObject<Item> BIRCH_COVER_CONNECTOR_08 = ITEMS.register("birch_cover_connector_08", () -> new BlockItem(CoversBlock.BIRCH_COVER_CONNECTOR_08.get(), new Item.Properties().setId(ITEMS.key("birch_cover_connector_08"))));
    public static final RegistryObject<Item> BIRCH_COVER_09 = ITEMS.register("birch_cover_09", () -> new BlockItem(CoversBlock.BIRCH_COVER_09.get(), new Item.Properties().setId(ITEMS.key("birch_cover_09"))));
    public static final RegistryObject<Item> BIRCH_COVER_10 = ITEMS.register("birch_cover_10", () -> new BlockItem(CoversBlock.BIRCH_COVER_10.get(), new Item.Properties().setId(ITEMS.key("birch_cover_10"))));
    public static final RegistryObject<Item> BIRCH_COVER_11 = ITEMS.register("birch_cover_11", () -> new BlockItem(CoversBlock.BIRCH_COVER_11.get(), new Item.Properties().setId(ITEMS.key("birch_cover_11"))));
    public static final RegistryObject<Item> BIRCH_COVER_12 = ITEMS.register("birch_cover_12", () -> new BlockItem(CoversBlock.BIRCH_COVER_12.get(), new Item.Properties().setId(ITEMS.key("birch_cover_12"))));
    public static final RegistryObject<Item> BIRCH_COVER_CONNECTOR_12 = ITEMS.register("birch_cover_connector_12", () -> new BlockItem(CoversBlock.BIRCH_COVER_CONNECTOR_12.get(), new Item.Properties().setId(ITEMS.key("birch_cover_connector_12"))));
    /**
     * The birch post connector is at 58 + 21 = 79. Every group keeps this entry directly after
     * connector 12, so its offset never changes between groups.
     */
    public static final RegistryObject<Item> BIRCH_POST_CONNECTOR = ITEMS.register("birch_post_connector", () -> new BlockItem(CoversBlock.BIRCH_POST_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("birch_post_connector"))));
    public static final RegistryObject<Item> BIRCH_COVER_13 = ITEMS.register("birch_cover_13", () -> new BlockItem(CoversBlock.BIRCH_COVER_13.get(), new Item.Properties().setId(ITEMS.key("birch_cover_13"))));
    /**
     * The birch initial diagonal cover is at 58 + 23 = 81, opening the seven diagonal entries that
     * run to 87.
     */
    public static final RegistryObject<Item> BIRCH_INITIAL_DIAGONAL_COVER = ITEMS.register("birch_initial_diagonal_cover", () -> new BlockItem(CoversBlock.BIRCH_INITIAL_DIAGONAL_COVER.get(), new Item.Properties().setId(ITEMS.key("birch_initial_diagonal_cover"))));
    public static final RegistryObject<Item> BIRCH_END_DIAGONAL_COVER = ITEMS.register("birch_end_diagonal_cover", () -> new BlockItem(CoversBlock.BIRCH_END_DIAGONAL_COVER.get(), new Item.Properties().setId(ITEMS.key("birch_end_diagonal_cover"))));
    public static final RegistryObject<Item> BIRCH_INITIAL_DIAGONAL_COVER_CONNECTOR = ITEMS.register("birch_initial_diagonal_cover_connector", () -> new BlockItem(CoversBlock.BIRCH_INITIAL_DIAGONAL_COVER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("birch_initial_diagonal_cover_connector"))));
    public static final RegistryObject<Item> BIRCH_END_DIAGONAL_COVER_CONNECTOR = ITEMS.register("birch_end_diagonal_cover_connector", () -> new BlockItem(CoversBlock.BIRCH_END_DIAGONAL_COVER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("birch_end_diagonal_cover_connector"))));
    public static final RegistryObject<Item> BIRCH_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR = ITEMS.register("birch_initial_diagonal_cover_center_connector", () -> new BlockItem(CoversBlock.BIRCH_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("birch_initial_diagonal_cover_center_connector"))));
    public static final RegistryObject<Item> BIRCH_END_DIAGONAL_COVER_CENTER_CONNECTOR = ITEMS.register("birch_end_diagonal_cover_center_connector", () -> new BlockItem(CoversBlock.BIRCH_END_DIAGONAL_COVER_CENTER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("birch_end_diagonal_cover_center_connector"))));
    /**
     * This closes the birch group at 87 = 29 × 3. Jungle cover 01 on the next line takes 88.
     */
    public static final RegistryObject<Item> BIRCH_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR = ITEMS.register("birch_diagonal_center_deck_connector_post_connector", () -> new BlockItem(CoversBlock.BIRCH_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("birch_diagonal_center_deck_connector_post_connector"))));

    /**
     * The jungle group holds positions 88 to 116, with offset 87 = 29 × 3. Copying the oak lines
     * and renaming only the constants would leave the oak strings in place, and register would
     * then reject the repeated names with an exception.
     */
    public static final RegistryObject<Item> JUNGLE_COVER_01 = ITEMS.register("jungle_cover_01", () -> new BlockItem(CoversBlock.JUNGLE_COVER_01.get(), new Item.Properties().setId(ITEMS.key("jungle_cover_01"))));
    public static final RegistryObject<Item> JUNGLE_COVER_WITH_VINE_01 = ITEMS.register("jungle_cover_with_vine_01", () -> new BlockItem(CoversBlock.JUNGLE_COVER_WITH_VINE_01.get(), new Item.Properties().setId(ITEMS.key("jungle_cover_with_vine_01"))));
    public static final RegistryObject<Item> JUNGLE_COVER_02 = ITEMS.register("jungle_cover_02", () -> new BlockItem(CoversBlock.JUNGLE_COVER_02.get(), new Item.Properties().setId(ITEMS.key("jungle_cover_02"))));
    public static final RegistryObject<Item> JUNGLE_COVER_WITH_VINE_02 = ITEMS.register("jungle_cover_with_vine_02", () -> new BlockItem(CoversBlock.JUNGLE_COVER_WITH_VINE_02.get(), new Item.Properties().setId(ITEMS.key("jungle_cover_with_vine_02"))));
    /**
     * Jungle cover 03 is at 87 + 5 = 92. The three with_vine jungle entries are at 89, 91 and 93.
     */
    public static final RegistryObject<Item> JUNGLE_COVER_03 = ITEMS.register("jungle_cover_03", () -> new BlockItem(CoversBlock.JUNGLE_COVER_03.get(), new Item.Properties().setId(ITEMS.key("jungle_cover_03"))));
    public static final RegistryObject<Item> JUNGLE_COVER_WITH_VINE_03 = ITEMS.register("jungle_cover_with_vine_03", () -> new BlockItem(CoversBlock.JUNGLE_COVER_WITH_VINE_03.get(), new Item.Properties().setId(ITEMS.key("jungle_cover_with_vine_03"))));
    public static final RegistryObject<Item> JUNGLE_COVER_04 = ITEMS.register("jungle_cover_04", () -> new BlockItem(CoversBlock.JUNGLE_COVER_04.get(), new Item.Properties().setId(ITEMS.key("jungle_cover_04"))));
    /**
     * Jungle connector 04 is at 87 + 8 = 95. It is the first of the five jungle connector entries,
     * which sit at 95, 97, 99, 102 and 107.
     */
    public static final RegistryObject<Item> JUNGLE_COVER_CONNECTOR_04 = ITEMS.register("jungle_cover_connector_04", () -> new BlockItem(CoversBlock.JUNGLE_COVER_CONNECTOR_04.get(), new Item.Properties().setId(ITEMS.key("jungle_cover_connector_04"))));
    public static final RegistryObject<Item> JUNGLE_COVER_05 = ITEMS.register("jungle_cover_05", () -> new BlockItem(CoversBlock.JUNGLE_COVER_05.get(), new Item.Properties().setId(ITEMS.key("jungle_cover_05"))));
    public static final RegistryObject<Item> JUNGLE_COVER_CONNECTOR_05 = ITEMS.register("jungle_cover_connector_05", () -> new BlockItem(CoversBlock.JUNGLE_COVER_CONNECTOR_05.get(), new Item.Properties().setId(ITEMS.key("jungle_cover_connector_05"))));
    public static final RegistryObject<Item> JUNGLE_COVER_06 = ITEMS.register("jungle_cover_06", () -> new BlockItem(CoversBlock.JUNGLE_COVER_06.get(), new Item.Properties().setId(ITEMS.key("jungle_cover_06"))));
    public static final RegistryObject<Item> JUNGLE_COVER_CONNECTOR_06 = ITEMS.register("jungle_cover_connector_06", () -> new BlockItem(CoversBlock.JUNGLE_COVER_CONNECTOR_06.get(), new Item.Properties().setId(ITEMS.key("jungle_cover_connector_06"))));
    /**
     * Jungle cover 07 is at 87 + 13 = 100 and has no connector. The next line moves straight on to
     * cover 08 at 101.
     */
    public static final RegistryObject<Item> JUNGLE_COVER_07 = ITEMS.register("jungle_cover_07", () -> new BlockItem(CoversBlock.JUNGLE_COVER_07.get(), new Item.Properties().setId(ITEMS.key("jungle_cover_07"))));
    public static final RegistryObject<Item> JUNGLE_COVER_08 = ITEMS.register("jungle_cover_08", () -> new BlockItem(CoversBlock.JUNGLE_COVER_08.get(), new Item.Properties().setId(ITEMS.key("jungle_cover_08"))));
    public static final RegistryObject<Item> JUNGLE_COVER_CONNECTOR_08 = ITEMS.register("jungle_cover_connector_08", () -> new BlockItem(CoversBlock.JUNGLE_COVER_CONNECTOR_08.get(), new Item.Properties().setId(ITEMS.key("jungle_cover_connector_08"))));
    public static final RegistryObject<Item> JUNGLE_COVER_09 = ITEMS.register("jungle_cover_09", () -> new BlockItem(CoversBlock.JUNGLE_COVER_09.get(), new Item.Properties().setId(ITEMS.key("jungle_cover_09"))));
    public static final RegistryObject<Item> JUNGLE_COVER_10 = ITEMS.register("jungle_cover_10", () -> new BlockItem(CoversBlock.JUNGLE_COVER_10.get(), new Item.Properties().setId(ITEMS.key("jungle_cover_10"))));
    public static final RegistryObject<Item> JUNGLE_COVER_11 = ITEMS.register("jungle_cover_11", () -> new BlockItem(CoversBlock.JUNGLE_COVER_11.get(), new Item.Properties().setId(ITEMS.key("jungle_cover_11"))));
    public static final RegistryObject<Item> JUNGLE_COVER_12 = ITEMS.register("jungle_cover_12", () -> new BlockItem(CoversBlock.JUNGLE_COVER_12.get(), new Item.Properties().setId(ITEMS.key("jungle_cover_12"))));
    public static final RegistryObject<Item> JUNGLE_COVER_CONNECTOR_12 = ITEMS.register("jungle_cover_connector_12", () -> new BlockItem(CoversBlock.JUNGLE_COVER_CONNECTOR_12.get(), new Item.Properties().setId(ITEMS.key("jungle_cover_connector_12"))));
    /**
     * The jungle post connector is at 87 + 21 = 108.
     */
    public static final RegistryObject<Item> JUNGLE_POST_CONNECTOR = ITEMS.register("jungle_post_connector", () -> new BlockItem(CoversBlock.JUNGLE_POST_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("jungle_post_connector"))));
    public static final RegistryObject<Item> JUNGLE_COVER_13 = ITEMS.register("jungle_cover_13", () -> new BlockItem(CoversBlock.JUNGLE_COVER_13.get(), new Item.Properties().setId(ITEMS.key("jungle_cover_13"))));
    public static final RegistryObject<Item> JUNGLE_INITIAL_DIAGONAL_COVER = ITEMS.register("jungle_initial_diagonal_cover", () -> new BlockItem(CoversBlock.JUNGLE_INITIAL_DIAGONAL_COVER.get(), new Item.Properties().setId(ITEMS.key("jungle_initial_diagonal_cover"))));
    public static final RegistryObject<Item> JUNGLE_END_DIAGONAL_COVER = ITEMS.register("jungle_end_diagonal_cover", () -> new BlockItem(CoversBlock.JUNGLE_END_DIAGONAL_COVER.get(), new Item.Properties().setId(ITEMS.key("jungle_end_diagonal_cover"))));
    public static final RegistryObject<Item> JUNGLE_INITIAL_DIAGONAL_COVER_CONNECTOR = ITEMS.register("jungle_initial_diagonal_cover_connector", () -> new BlockItem(CoversBlock.JUNGLE_INITIAL_DIAGONAL_COVER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("jungle_initial_diagonal_cover_connector"))));
    /**
     * The jungle end diagonal connector is at 87 + 26 = 113, right after its initial partner at
     * 112.
     */
    public static final RegistryObject<Item> JUNGLE_END_DIAGONAL_COVER_CONNECTOR = ITEMS.register("jungle_end_diagonal_cover_connector", () -> new BlockItem(CoversBlock.JUNGLE_END_DIAGONAL_COVER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("jungle_end_diagonal_cover_connector"))));
    public static final RegistryObject<Item> JUNGLE_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR = ITEMS.register("jungle_initial_diagonal_cover_center_connector", () -> new BlockItem(CoversBlock.JUNGLE_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("jungle_initial_diagonal_cover_center_connector"))));
    public static final RegistryObject<Item> JUNGLE_END_DIAGONAL_COVER_CENTER_CONNECTOR = ITEMS.register("jungle_end_diagonal_cover_center_connector", () -> new BlockItem(CoversBlock.JUNGLE_END_DIAGONAL_COVER_CENTER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("jungle_end_diagonal_cover_center_connector"))));
    /**
     * This closes the jungle group at 116 = 29 × 4. Acacia cover 01 takes 117.
     */
    public static final RegistryObject<Item> JUNGLE_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR = ITEMS.register("jungle_diagonal_center_deck_connector_post_connector", () -> new BlockItem(CoversBlock.JUNGLE_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("jungle_diagonal_center_deck_connector_post_connector"))));

    /**
     * The acacia group holds positions 117 to 145, with offset 116 = 29 × 4. Forge runs each
     * supplier once and stores the result in the handle, so every later get() on one of these
     * fields returns that same Item instance.
     */
    public static final RegistryObject<Item> ACACIA_COVER_01 = ITEMS.register("acacia_cover_01", () -> new BlockItem(CoversBlock.ACACIA_COVER_01.get(), new Item.Properties().setId(ITEMS.key("acacia_cover_01"))));
    public static final RegistryObject<Item> ACACIA_COVER_WITH_VINE_01 = ITEMS.register("acacia_cover_with_vine_01", () -> new BlockItem(CoversBlock.ACACIA_COVER_WITH_VINE_01.get(), new Item.Properties().setId(ITEMS.key("acacia_cover_with_vine_01"))));
    public static final RegistryObject<Item> ACACIA_COVER_02 = ITEMS.register("acacia_cover_02", () -> new BlockItem(CoversBlock.ACACIA_COVER_02.get(), new Item.Properties().setId(ITEMS.key("acacia_cover_02"))));
    /**
     * Acacia vine 02 is at 116 + 4 = 120, paired with acacia cover 02 at 119.
     */
    public static final RegistryObject<Item> ACACIA_COVER_WITH_VINE_02 = ITEMS.register("acacia_cover_with_vine_02", () -> new BlockItem(CoversBlock.ACACIA_COVER_WITH_VINE_02.get(), new Item.Properties().setId(ITEMS.key("acacia_cover_with_vine_02"))));
    public static final RegistryObject<Item> ACACIA_COVER_03 = ITEMS.register("acacia_cover_03", () -> new BlockItem(CoversBlock.ACACIA_COVER_03.get(), new Item.Properties().setId(ITEMS.key("acacia_cover_03"))));
    public static final RegistryObject<Item> ACACIA_COVER_WITH_VINE_03 = ITEMS.register("acacia_cover_with_vine_03", () -> new BlockItem(CoversBlock.ACACIA_COVER_WITH_VINE_03.get(), new Item.Properties().setId(ITEMS.key("acacia_cover_with_vine_03"))));
    public static final RegistryObject<Item> ACACIA_COVER_04 = ITEMS.register("acacia_cover_04", () -> new BlockItem(CoversBlock.ACACIA_COVER_04.get(), new Item.Properties().setId(ITEMS.key("acacia_cover_04"))));
    public static final RegistryObject<Item> ACACIA_COVER_CONNECTOR_04 = ITEMS.register("acacia_cover_connector_04", () -> new BlockItem(CoversBlock.ACACIA_COVER_CONNECTOR_04.get(), new Item.Properties().setId(ITEMS.key("acacia_cover_connector_04"))));
    public static final RegistryObject<Item> ACACIA_COVER_05 = ITEMS.register("acacia_cover_05", () -> new BlockItem(CoversBlock.ACACIA_COVER_05.get(), new Item.Properties().setId(ITEMS.key("acacia_cover_05"))));
    public static final RegistryObject<Item> ACACIA_COVER_CONNECTOR_05 = ITEMS.register("acacia_cover_connector_05", () -> new BlockItem(CoversBlock.ACACIA_COVER_CONNECTOR_05.get(), new Item.Properties().setId(ITEMS.key("acacia_cover_connector_05"))));
    public static final RegistryObject<Item> ACACIA_COVER_06 = ITEMS.register("acacia_cover_06", () -> new BlockItem(CoversBlock.ACACIA_COVER_06.get(), new Item.Properties().setId(ITEMS.key("acacia_cover_06"))));
    /**
     * Acacia connector 06 is at 116 + 12 = 128, the third of the five acacia connector entries.
     */
    public static final RegistryObject<Item> ACACIA_COVER_CONNECTOR_06 = ITEMS.register("acacia_cover_connector_06", () -> new BlockItem(CoversBlock.ACACIA_COVER_CONNECTOR_06.get(), new Item.Properties().setId(ITEMS.key("acacia_cover_connector_06"))));
    public static final RegistryObject<Item> ACACIA_COVER_07 = ITEMS.register("acacia_cover_07", () -> new BlockItem(CoversBlock.ACACIA_COVER_07.get(), new Item.Properties().setId(ITEMS.key("acacia_cover_07"))));
    public static final RegistryObject<Item> ACACIA_COVER_08 = ITEMS.register("acacia_cover_08", () -> new BlockItem(CoversBlock.ACACIA_COVER_08.get(), new Item.Properties().setId(ITEMS.key("acacia_cover_08"))));
    public static final RegistryObject<Item> ACACIA_COVER_CONNECTOR_08 = ITEMS.register("acacia_cover_connector_08", () -> new BlockItem(CoversBlock.ACACIA_COVER_CONNECTOR_08.get(), new Item.Properties().setId(ITEMS.key("acacia_cover_connector_08"))));
    /**
     * Acacia cover 09 is at 116 + 16 = 132. Covers 10 and 11 follow at 133 and 134 with no
     * partners between them.
     */
    public static final RegistryObject<Item> ACACIA_COVER_09 = ITEMS.register("acacia_cover_09", () -> new BlockItem(CoversBlock.ACACIA_COVER_09.get(), new Item.Properties().setId(ITEMS.key("acacia_cover_09"))));
    public static final RegistryObject<Item> ACACIA_COVER_10 = ITEMS.register("acacia_cover_10", () -> new BlockItem(CoversBlock.ACACIA_COVER_10.get(), new Item.Properties().setId(ITEMS.key("acacia_cover_10"))));
    public static final RegistryObject<Item> ACACIA_COVER_11 = ITEMS.register("acacia_cover_11", () -> new BlockItem(CoversBlock.ACACIA_COVER_11.get(), new Item.Properties().setId(ITEMS.key("acacia_cover_11"))));
    /**
     * Acacia cover 12 is at 116 + 19 = 135, and connector 12 on the next line is at 136.
     */
    public static final RegistryObject<Item> ACACIA_COVER_12 = ITEMS.register("acacia_cover_12", () -> new BlockItem(CoversBlock.ACACIA_COVER_12.get(), new Item.Properties().setId(ITEMS.key("acacia_cover_12"))));
    public static final RegistryObject<Item> ACACIA_COVER_CONNECTOR_12 = ITEMS.register("acacia_cover_connector_12", () -> new BlockItem(CoversBlock.ACACIA_COVER_CONNECTOR_12.get(), new Item.Properties().setId(ITEMS.key("acacia_cover_connector_12"))));
    /**
     * The acacia post connector is at 116 + 21 = 137, between connector 12 at 136 and cover 13 at
     * 138.
     */
    public static final RegistryObject<Item> ACACIA_POST_CONNECTOR = ITEMS.register("acacia_post_connector", () -> new BlockItem(CoversBlock.ACACIA_POST_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("acacia_post_connector"))));
    public static final RegistryObject<Item> ACACIA_COVER_13 = ITEMS.register("acacia_cover_13", () -> new BlockItem(CoversBlock.ACACIA_COVER_13.get(), new Item.Properties().setId(ITEMS.key("acacia_cover_13"))));
    public static final RegistryObject<Item> ACACIA_INITIAL_DIAGONAL_COVER = ITEMS.register("acacia_initial_diagonal_cover", () -> new BlockItem(CoversBlock.ACACIA_INITIAL_DIAGONAL_COVER.get(), new Item.Properties().setId(ITEMS.key("acacia_initial_diagonal_cover"))));
    public static final RegistryObject<Item> ACACIA_END_DIAGONAL_COVER = ITEMS.register("acacia_end_diagonal_cover", () -> new BlockItem(CoversBlock.ACACIA_END_DIAGONAL_COVER.get(), new Item.Properties().setId(ITEMS.key("acacia_end_diagonal_cover"))));
    public static final RegistryObject<Item> ACACIA_INITIAL_DIAGONAL_COVER_CONNECTOR = ITEMS.register("acacia_initial_diagonal_cover_connector", () -> new BlockItem(CoversBlock.ACACIA_INITIAL_DIAGONAL_COVER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("acacia_initial_diagonal_cover_connector"))));
    public static final RegistryObject<Item> ACACIA_END_DIAGONAL_COVER_CONNECTOR = ITEMS.register("acacia_end_diagonal_cover_connector", () -> new BlockItem(CoversBlock.ACACIA_END_DIAGONAL_COVER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("acacia_end_diagonal_cover_connector"))));
    public static final RegistryObject<Item> ACACIA_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR = ITEMS.register("acacia_initial_diagonal_cover_center_connector", () -> new BlockItem(CoversBlock.ACACIA_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("acacia_initial_diagonal_cover_center_connector"))));
    public static final RegistryObject<Item> ACACIA_END_DIAGONAL_COVER_CENTER_CONNECTOR = ITEMS.register("acacia_end_diagonal_cover_center_connector", () -> new BlockItem(CoversBlock.ACACIA_END_DIAGONAL_COVER_CENTER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("acacia_end_diagonal_cover_center_connector"))));
    /**
     * This closes the acacia group at 145 = 29 × 5. Dark oak cover 01 takes 146.
     */
    public static final RegistryObject<Item> ACACIA_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR = ITEMS.register("acacia_diagonal_center_deck_connector_post_connector", () -> new BlockItem(CoversBlock.ACACIA_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("acacia_diagonal_center_deck_connector_post_connector"))));

    /**
     * The dark oak group holds positions 146 to 174, with offset 145 = 29 × 5. Its prefix dark_oak
     * has an internal underscore, which ResourceLocation paths allow, so dark_oak_cover_01 is used
     * as written and the constant carries the matching DARK_OAK_ prefix.
     */
    public static final RegistryObject<Item> DARK_OAK_COVER_01 = ITEMS.register("dark_oak_cover_01", () -> new BlockItem(CoversBlock.DARK_OAK_COVER_01.get(), new Item.Properties().setId(ITEMS.key("dark_oak_cover_01"))));
    public static final RegistryObject<Item> DARK_OAK_COVER_WITH_VINE_01 = ITEMS.register("dark_oak_cover_with_vine_01", () -> new BlockItem(CoversBlock.DARK_OAK_COVER_WITH_VINE_01.get(), new Item.Properties().setId(ITEMS.key("dark_oak_cover_with_vine_01"))));
    public static final RegistryObject<Item> DARK_OAK_COVER_02 = ITEMS.register("dark_oak_cover_02", () -> new BlockItem(CoversBlock.DARK_OAK_COVER_02.get(), new Item.Properties().setId(ITEMS.key("dark_oak_cover_02"))));
    /**
     * Dark oak vine 02 is at 145 + 4 = 149.
     */
    public static final RegistryObject<Item> DARK_OAK_COVER_WITH_VINE_02 = ITEMS.register("dark_oak_cover_with_vine_02", () -> new BlockItem(CoversBlock.DARK_OAK_COVER_WITH_VINE_02.get(), new Item.Properties().setId(ITEMS.key("dark_oak_cover_with_vine_02"))));
    public static final RegistryObject<Item> DARK_OAK_COVER_03 = ITEMS.register("dark_oak_cover_03", () -> new BlockItem(CoversBlock.DARK_OAK_COVER_03.get(), new Item.Properties().setId(ITEMS.key("dark_oak_cover_03"))));
    public static final RegistryObject<Item> DARK_OAK_COVER_WITH_VINE_03 = ITEMS.register("dark_oak_cover_with_vine_03", () -> new BlockItem(CoversBlock.DARK_OAK_COVER_WITH_VINE_03.get(), new Item.Properties().setId(ITEMS.key("dark_oak_cover_with_vine_03"))));
    public static final RegistryObject<Item> DARK_OAK_COVER_04 = ITEMS.register("dark_oak_cover_04", () -> new BlockItem(CoversBlock.DARK_OAK_COVER_04.get(), new Item.Properties().setId(ITEMS.key("dark_oak_cover_04"))));
    /**
     * Dark oak connector 04 is at 145 + 8 = 153. Its supplier reads DARK_OAK_COVER_CONNECTOR_04,
     * not the OAK_ field of the same suffix, so the two oak families never share a block.
     */
    public static final RegistryObject<Item> DARK_OAK_COVER_CONNECTOR_04 = ITEMS.register("dark_oak_cover_connector_04", () -> new BlockItem(CoversBlock.DARK_OAK_COVER_CONNECTOR_04.get(), new Item.Properties().setId(ITEMS.key("dark_oak_cover_connector_04"))));
    public static final RegistryObject<Item> DARK_OAK_COVER_05 = ITEMS.register("dark_oak_cover_05", () -> new BlockItem(CoversBlock.DARK_OAK_COVER_05.get(), new Item.Properties().setId(ITEMS.key("dark_oak_cover_05"))));
    public static final RegistryObject<Item> DARK_OAK_COVER_CONNECTOR_05 = ITEMS.register("dark_oak_cover_connector_05", () -> new BlockItem(CoversBlock.DARK_OAK_COVER_CONNECTOR_05.get(), new Item.Properties().setId(ITEMS.key("dark_oak_cover_connector_05"))));
    public static final RegistryObject<Item> DARK_OAK_COVER_06 = ITEMS.register("dark_oak_cover_06", () -> new BlockItem(CoversBlock.DARK_OAK_COVER_06.get(), new Item.Properties().setId(ITEMS.key("dark_oak_cover_06"))));
    public static final RegistryObject<Item> DARK_OAK_COVER_CONNECTOR_06 = ITEMS.register("dark_oak_cover_connector_06", () -> new BlockItem(CoversBlock.DARK_OAK_COVER_CONNECTOR_06.get(), new Item.Properties().setId(ITEMS.key("dark_oak_cover_connector_06"))));
    /**
     * Dark oak cover 07 is at 145 + 13 = 158.
     */
    public static final RegistryObject<Item> DARK_OAK_COVER_07 = ITEMS.register("dark_oak_cover_07", () -> new BlockItem(CoversBlock.DARK_OAK_COVER_07.get(), new Item.Properties().setId(ITEMS.key("dark_oak_cover_07"))));
    public static final RegistryObject<Item> DARK_OAK_COVER_08 = ITEMS.register("dark_oak_cover_08", () -> new BlockItem(CoversBlock.DARK_OAK_COVER_08.get(), new Item.Properties().setId(ITEMS.key("dark_oak_cover_08"))));
    public static final RegistryObject<Item> DARK_OAK_COVER_CONNECTOR_08 = ITEMS.register("dark_oak_cover_connector_08", () -> new BlockItem(CoversBlock.DARK_OAK_COVER_CONNECTOR_08.get(), new Item.Properties().setId(ITEMS.key("dark_oak_cover_connector_08"))));
    public static final RegistryObject<Item> DARK_OAK_COVER_09 = ITEMS.register("dark_oak_cover_09", () -> new BlockItem(CoversBlock.DARK_OAK_COVER_09.get(), new Item.Properties().setId(ITEMS.key("dark_oak_cover_09"))));
    public static final RegistryObject<Item> DARK_OAK_COVER_10 = ITEMS.register("dark_oak_cover_10", () -> new BlockItem(CoversBlock.DARK_OAK_COVER_10.get(), new Item.Properties().setId(ITEMS.key("dark_oak_cover_10"))));
    public static final RegistryObject<Item> DARK_OAK_COVER_11 = ITEMS.register("dark_oak_cover_11", () -> new BlockItem(CoversBlock.DARK_OAK_COVER_11.get(), new Item.Properties().setId(ITEMS.key("dark_oak_cover_11"))));
    public static final RegistryObject<Item> DARK_OAK_COVER_12 = ITEMS.register("dark_oak_cover_12", () -> new BlockItem(CoversBlock.DARK_OAK_COVER_12.get(), new Item.Properties().setId(ITEMS.key("dark_oak_cover_12"))));
    public static final RegistryObject<Item> DARK_OAK_COVER_CONNECTOR_12 = ITEMS.register("dark_oak_cover_connector_12", () -> new BlockItem(CoversBlock.DARK_OAK_COVER_CONNECTOR_12.get(), new Item.Properties().setId(ITEMS.key("dark_oak_cover_connector_12"))));
    /**
     * The dark oak post connector is at 145 + 21 = 166.
     */
    public static final RegistryObject<Item> DARK_OAK_POST_CONNECTOR = ITEMS.register("dark_oak_post_connector", () -> new BlockItem(CoversBlock.DARK_OAK_POST_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("dark_oak_post_connector"))));
    public static final RegistryObject<Item> DARK_OAK_COVER_13 = ITEMS.register("dark_oak_cover_13", () -> new BlockItem(CoversBlock.DARK_OAK_COVER_13.get(), new Item.Properties().setId(ITEMS.key("dark_oak_cover_13"))));
    public static final RegistryObject<Item> DARK_OAK_INITIAL_DIAGONAL_COVER = ITEMS.register("dark_oak_initial_diagonal_cover", () -> new BlockItem(CoversBlock.DARK_OAK_INITIAL_DIAGONAL_COVER.get(), new Item.Properties().setId(ITEMS.key("dark_oak_initial_diagonal_cover"))));
    public static final RegistryObject<Item> DARK_OAK_END_DIAGONAL_COVER = ITEMS.register("dark_oak_end_diagonal_cover", () -> new BlockItem(CoversBlock.DARK_OAK_END_DIAGONAL_COVER.get(), new Item.Properties().setId(ITEMS.key("dark_oak_end_diagonal_cover"))));
    /**
     * The dark oak initial diagonal connector is at 145 + 25 = 170, the middle level of the three
     * diagonal pairs.
     */
    public static final RegistryObject<Item> DARK_OAK_INITIAL_DIAGONAL_COVER_CONNECTOR = ITEMS.register("dark_oak_initial_diagonal_cover_connector", () -> new BlockItem(CoversBlock.DARK_OAK_INITIAL_DIAGONAL_COVER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("dark_oak_initial_diagonal_cover_connector"))));
    public static final RegistryObject<Item> DARK_OAK_END_DIAGONAL_COVER_CONNECTOR = ITEMS.register("dark_oak_end_diagonal_cover_connector", () -> new BlockItem(CoversBlock.DARK_OAK_END_DIAGONAL_COVER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("dark_oak_end_diagonal_cover_connector"))));
    public static final RegistryObject<Item> DARK_OAK_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR = ITEMS.register("dark_oak_initial_diagonal_cover_center_connector", () -> new BlockItem(CoversBlock.DARK_OAK_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("dark_oak_initial_diagonal_cover_center_connector"))));
    public static final RegistryObject<Item> DARK_OAK_END_DIAGONAL_COVER_CENTER_CONNECTOR = ITEMS.register("dark_oak_end_diagonal_cover_center_connector", () -> new BlockItem(CoversBlock.DARK_OAK_END_DIAGONAL_COVER_CENTER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("dark_oak_end_diagonal_cover_center_connector"))));
    /**
     * This closes the dark oak group at 174 = 29 × 6, the halfway point of the 348 entries.
     * Mangrove cover 01 takes 175.
     */
    public static final RegistryObject<Item> DARK_OAK_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR = ITEMS.register("dark_oak_diagonal_center_deck_connector_post_connector", () -> new BlockItem(CoversBlock.DARK_OAK_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("dark_oak_diagonal_center_deck_connector_post_connector"))));

    /**
     * The mangrove group holds positions 175 to 203, with offset 174 = 29 × 6. CoversBlock is
     * named only inside lambda bodies, so loading this class does not initialise CoversBlock; that
     * happens the first time a supplier such as this one runs.
     */
    public static final RegistryObject<Item> MANGROVE_COVER_01 = ITEMS.register("mangrove_cover_01", () -> new BlockItem(CoversBlock.MANGROVE_COVER_01.get(), new Item.Properties().setId(ITEMS.key("mangrove_cover_01"))));
    public static final RegistryObject<Item> MANGROVE_COVER_WITH_VINE_01 = ITEMS.register("mangrove_cover_with_vine_01", () -> new BlockItem(CoversBlock.MANGROVE_COVER_WITH_VINE_01.get(), new Item.Properties().setId(ITEMS.key("mangrove_cover_with_vine_01"))));
    public static final RegistryObject<Item> MANGROVE_COVER_02 = ITEMS.register("mangrove_cover_02", () -> new BlockItem(CoversBlock.MANGROVE_COVER_02.get(), new Item.Properties().setId(ITEMS.key("mangrove_cover_02"))));
    public static final RegistryObject<Item> MANGROVE_COVER_WITH_VINE_02 = ITEMS.register("mangrove_cover_with_vine_02", () -> new BlockItem(CoversBlock.MANGROVE_COVER_WITH_VINE_02.get(), new Item.Properties().setId(ITEMS.key("mangrove_cover_with_vine_02"))));
    public static final RegistryObject<Item> MANGROVE_COVER_03 = ITEMS.register("mangrove_cover_03", () -> new BlockItem(CoversBlock.MANGROVE_COVER_03.get(), new Item.Properties().setId(ITEMS.key("mangrove_cover_03"))));
    /**
     * Mangrove vine 03 is at 174 + 6 = 180, closing the run of six cover-and-vine entries at 175
     * to 180.
     */
    public static final RegistryObject<Item> MANGROVE_COVER_WITH_VINE_03 = ITEMS.register("mangrove_cover_with_vine_03", () -> new BlockItem(CoversBlock.MANGROVE_COVER_WITH_VINE_03.get(), new Item.Properties().setId(ITEMS.key("mangrove_cover_with_vine_03"))));
    public static final RegistryObject<Item> MANGROVE_COVER_04 = ITEMS.register("mangrove_cover_04", () -> new BlockItem(CoversBlock.MANGROVE_COVER_04.get(), new Item.Properties().setId(ITEMS.key("mangrove_cover_04"))));
    public static final RegistryObject<Item> MANGROVE_COVER_CONNECTOR_04 = ITEMS.register("mangrove_cover_connector_04", () -> new BlockItem(CoversBlock.MANGROVE_COVER_CONNECTOR_04.get(), new Item.Properties().setId(ITEMS.key("mangrove_cover_connector_04"))));
    public static final RegistryObject<Item> MANGROVE_COVER_05 = ITEMS.register("mangrove_cover_05", () -> new BlockItem(CoversBlock.MANGROVE_COVER_05.get(), new Item.Properties().setId(ITEMS.key("mangrove_cover_05"))));
    public static final RegistryObject<Item> MANGROVE_COVER_CONNECTOR_05 = ITEMS.register("mangrove_cover_connector_05", () -> new BlockItem(CoversBlock.MANGROVE_COVER_CONNECTOR_05.get(), new Item.Properties().setId(ITEMS.key("mangrove_cover_connector_05"))));
    public static final RegistryObject<Item> MANGROVE_COVER_06 = ITEMS.register("mangrove_cover_06", () -> new BlockItem(CoversBlock.MANGROVE_COVER_06.get(), new Item.Properties().setId(ITEMS.key("mangrove_cover_06"))));
    /**
     * Mangrove connector 06 is at 174 + 12 = 186.
     */
    public static final RegistryObject<Item> MANGROVE_COVER_CONNECTOR_06 = ITEMS.register("mangrove_cover_connector_06", () -> new BlockItem(CoversBlock.MANGROVE_COVER_CONNECTOR_06.get(), new Item.Properties().setId(ITEMS.key("mangrove_cover_connector_06"))));
    public static final RegistryObject<Item> MANGROVE_COVER_07 = ITEMS.register("mangrove_cover_07", () -> new BlockItem(CoversBlock.MANGROVE_COVER_07.get(), new Item.Properties().setId(ITEMS.key("mangrove_cover_07"))));
    public static final RegistryObject<Item> MANGROVE_COVER_08 = ITEMS.register("mangrove_cover_08", () -> new BlockItem(CoversBlock.MANGROVE_COVER_08.get(), new Item.Properties().setId(ITEMS.key("mangrove_cover_08"))));
    public static final RegistryObject<Item> MANGROVE_COVER_CONNECTOR_08 = ITEMS.register("mangrove_cover_connector_08", () -> new BlockItem(CoversBlock.MANGROVE_COVER_CONNECTOR_08.get(), new Item.Properties().setId(ITEMS.key("mangrove_cover_connector_08"))));
    /**
     * Mangrove cover 09 is at 174 + 16 = 190.
     */
    public static final RegistryObject<Item> MANGROVE_COVER_09 = ITEMS.register("mangrove_cover_09", () -> new BlockItem(CoversBlock.MANGROVE_COVER_09.get(), new Item.Properties().setId(ITEMS.key("mangrove_cover_09"))));
    public static final RegistryObject<Item> MANGROVE_COVER_10 = ITEMS.register("mangrove_cover_10", () -> new BlockItem(CoversBlock.MANGROVE_COVER_10.get(), new Item.Properties().setId(ITEMS.key("mangrove_cover_10"))));
    public static final RegistryObject<Item> MANGROVE_COVER_11 = ITEMS.register("mangrove_cover_11", () -> new BlockItem(CoversBlock.MANGROVE_COVER_11.get(), new Item.Properties().setId(ITEMS.key("mangrove_cover_11"))));
    public static final RegistryObject<Item> MANGROVE_COVER_12 = ITEMS.register("mangrove_cover_12", () -> new BlockItem(CoversBlock.MANGROVE_COVER_12.get(), new Item.Properties().setId(ITEMS.key("mangrove_cover_12"))));
    public static final RegistryObject<Item> MANGROVE_COVER_CONNECTOR_12 = ITEMS.register("mangrove_cover_connector_12", () -> new BlockItem(CoversBlock.MANGROVE_COVER_CONNECTOR_12.get(), new Item.Properties().setId(ITEMS.key("mangrove_cover_connector_12"))));
    /**
     * The mangrove post connector is at 174 + 21 = 195.
     */
    public static final RegistryObject<Item> MANGROVE_POST_CONNECTOR = ITEMS.register("mangrove_post_connector", () -> new BlockItem(CoversBlock.MANGROVE_POST_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("mangrove_post_connector"))));
    public static final RegistryObject<Item> MANGROVE_COVER_13 = ITEMS.register("mangrove_cover_13", () -> new BlockItem(CoversBlock.MANGROVE_COVER_13.get(), new Item.Properties().setId(ITEMS.key("mangrove_cover_13"))));
    public static final RegistryObject<Item> MANGROVE_INITIAL_DIAGONAL_COVER = ITEMS.register("mangrove_initial_diagonal_cover", () -> new BlockItem(CoversBlock.MANGROVE_INITIAL_DIAGONAL_COVER.get(), new Item.Properties().setId(ITEMS.key("mangrove_initial_diagonal_cover"))));
    /**
     * The mangrove end diagonal cover is at 174 + 24 = 198, paired with the initial piece at 197.
     */
    public static final RegistryObject<Item> MANGROVE_END_DIAGONAL_COVER = ITEMS.register("mangrove_end_diagonal_cover", () -> new BlockItem(CoversBlock.MANGROVE_END_DIAGONAL_COVER.get(), new Item.Properties().setId(ITEMS.key("mangrove_end_diagonal_cover"))));
    public static final RegistryObject<Item> MANGROVE_INITIAL_DIAGONAL_COVER_CONNECTOR = ITEMS.register("mangrove_initial_diagonal_cover_connector", () -> new BlockItem(CoversBlock.MANGROVE_INITIAL_DIAGONAL_COVER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("mangrove_initial_diagonal_cover_connector"))));
    public static final RegistryObject<Item> MANGROVE_END_DIAGONAL_COVER_CONNECTOR = ITEMS.register("mangrove_end_diagonal_cover_connector", () -> new BlockItem(CoversBlock.MANGROVE_END_DIAGONAL_COVER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("mangrove_end_diagonal_cover_connector"))));
    public static final RegistryObject<Item> MANGROVE_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR = ITEMS.register("mangrove_initial_diagonal_cover_center_connector", () -> new BlockItem(CoversBlock.MANGROVE_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("mangrove_initial_diagonal_cover_center_connector"))));
    public static final RegistryObject<Item> MANGROVE_END_DIAGONAL_COVER_CENTER_CONNECTOR = ITEMS.register("mangrove_end_diagonal_cover_center_connector", () -> new BlockItem(CoversBlock.MANGROVE_END_DIAGONAL_COVER_CENTER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("mangrove_end_diagonal_cover_center_connector"))));
    /**
     * This closes the mangrove group at 203 = 29 × 7. Cherry cover 01 takes 204.
     */
    public static final RegistryObject<Item> MANGROVE_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR = ITEMS.register("mangrove_diagonal_center_deck_connector_post_connector", () -> new BlockItem(CoversBlock.MANGROVE_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("mangrove_diagonal_center_deck_connector_post_connector"))));

    /**
     * The cherry group holds positions 204 to 232, with offset 203 = 29 × 7. Because the supplier
     * builds a BlockItem, using the item on a block face tries to place CHERRY_COVER_01 there
     * instead of acting as a plain item.
     */
    public static final RegistryObject<Item> CHERRY_COVER_01 = ITEMS.register("cherry_cover_01", () -> new BlockItem(CoversBlock.CHERRY_COVER_01.get(), new Item.Properties().setId(ITEMS.key("cherry_cover_01"))));
    public static final RegistryObject<Item> CHERRY_COVER_WITH_VINE_01 = ITEMS.register("cherry_cover_with_vine_01", () -> new BlockItem(CoversBlock.CHERRY_COVER_WITH_VINE_01.get(), new Item.Properties().setId(ITEMS.key("cherry_cover_with_vine_01"))));
    /**
     * Cherry cover 02 is at 203 + 3 = 206, between vine 01 at 205 and vine 02 at 207.
     */
    public static final RegistryObject<Item> CHERRY_COVER_02 = ITEMS.register("cherry_cover_02", () -> new BlockItem(CoversBlock.CHERRY_COVER_02.get(), new Item.Properties().setId(ITEMS.key("cherry_cover_02"))));
    public static final RegistryObject<Item> CHERRY_COVER_WITH_VINE_02 = ITEMS.register("cherry_cover_with_vine_02", () -> new BlockItem(CoversBlock.CHERRY_COVER_WITH_VINE_02.get(), new Item.Properties().setId(ITEMS.key("cherry_cover_with_vine_02"))));
    public static final RegistryObject<Item> CHERRY_COVER_03 = ITEMS.register("cherry_cover_03", () -> new BlockItem(CoversBlock.CHERRY_COVER_03.get(), new Item.Properties().setId(ITEMS.key("cherry_cover_03"))));
    public static final RegistryObject<Item> CHERRY_COVER_WITH_VINE_03 = ITEMS.register("cherry_cover_with_vine_03", () -> new BlockItem(CoversBlock.CHERRY_COVER_WITH_VINE_03.get(), new Item.Properties().setId(ITEMS.key("cherry_cover_with_vine_03"))));
    public static final RegistryObject<Item> CHERRY_COVER_04 = ITEMS.register("cherry_cover_04", () -> new BlockItem(CoversBlock.CHERRY_COVER_04.get(), new Item.Properties().setId(ITEMS.key("cherry_cover_04"))));
    public static final RegistryObject<Item> CHERRY_COVER_CONNECTOR_04 = ITEMS.register("cherry_cover_connector_04", () -> new BlockItem(CoversBlock.CHERRY_COVER_CONNECTOR_04.get(), new Item.Properties().setId(ITEMS.key("cherry_cover_connector_04"))));
    public static final RegistryObject<Item> CHERRY_COVER_05 = ITEMS.register("cherry_cover_05", () -> new BlockItem(CoversBlock.CHERRY_COVER_05.get(), new Item.Properties().setId(ITEMS.key("cherry_cover_05"))));
    /**
     * Cherry connector 05 is at 203 + 10 = 213.
     */
    public static final RegistryObject<Item> CHERRY_COVER_CONNECTOR_05 = ITEMS.register("cherry_cover_connector_05", () -> new BlockItem(CoversBlock.CHERRY_COVER_CONNECTOR_05.get(), new Item.Properties().setId(ITEMS.key("cherry_cover_connector_05"))));
    public static final RegistryObject<Item> CHERRY_COVER_06 = ITEMS.register("cherry_cover_06", () -> new BlockItem(CoversBlock.CHERRY_COVER_06.get(), new Item.Properties().setId(ITEMS.key("cherry_cover_06"))));
    public static final RegistryObject<Item> CHERRY_COVER_CONNECTOR_06 = ITEMS.register("cherry_cover_connector_06", () -> new BlockItem(CoversBlock.CHERRY_COVER_CONNECTOR_06.get(), new Item.Properties().setId(ITEMS.key("cherry_cover_connector_06"))));
    public static final RegistryObject<Item> CHERRY_COVER_07 = ITEMS.register("cherry_cover_07", () -> new BlockItem(CoversBlock.CHERRY_COVER_07.get(), new Item.Properties().setId(ITEMS.key("cherry_cover_07"))));
    /**
     * Cherry cover 08 is at 203 + 14 = 217, and connector 08 follows at 218.
     */
    public static final RegistryObject<Item> CHERRY_COVER_08 = ITEMS.register("cherry_cover_08", () -> new BlockItem(CoversBlock.CHERRY_COVER_08.get(), new Item.Properties().setId(ITEMS.key("cherry_cover_08"))));
    public static final RegistryObject<Item> CHERRY_COVER_CONNECTOR_08 = ITEMS.register("cherry_cover_connector_08", () -> new BlockItem(CoversBlock.CHERRY_COVER_CONNECTOR_08.get(), new Item.Properties().setId(ITEMS.key("cherry_cover_connector_08"))));
    public static final RegistryObject<Item> CHERRY_COVER_09 = ITEMS.register("cherry_cover_09", () -> new BlockItem(CoversBlock.CHERRY_COVER_09.get(), new Item.Properties().setId(ITEMS.key("cherry_cover_09"))));
    public static final RegistryObject<Item> CHERRY_COVER_10 = ITEMS.register("cherry_cover_10", () -> new BlockItem(CoversBlock.CHERRY_COVER_10.get(), new Item.Properties().setId(ITEMS.key("cherry_cover_10"))));
    public static final RegistryObject<Item> CHERRY_COVER_11 = ITEMS.register("cherry_cover_11", () -> new BlockItem(CoversBlock.CHERRY_COVER_11.get(), new Item.Properties().setId(ITEMS.key("cherry_cover_11"))));
    public static final RegistryObject<Item> CHERRY_COVER_12 = ITEMS.register("cherry_cover_12", () -> new BlockItem(CoversBlock.CHERRY_COVER_12.get(), new Item.Properties().setId(ITEMS.key("cherry_cover_12"))));
    /**
     * Cherry connector 12 is at 203 + 20 = 223, the last straight connector in the group.
     */
    public static final RegistryObject<Item> CHERRY_COVER_CONNECTOR_12 = ITEMS.register("cherry_cover_connector_12", () -> new BlockItem(CoversBlock.CHERRY_COVER_CONNECTOR_12.get(), new Item.Properties().setId(ITEMS.key("cherry_cover_connector_12"))));
    /**
     * The cherry post connector is at 203 + 21 = 224.
     */
    public static final RegistryObject<Item> CHERRY_POST_CONNECTOR = ITEMS.register("cherry_post_connector", () -> new BlockItem(CoversBlock.CHERRY_POST_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("cherry_post_connector"))));
    public static final RegistryObject<Item> CHERRY_COVER_13 = ITEMS.register("cherry_cover_13", () -> new BlockItem(CoversBlock.CHERRY_COVER_13.get(), new Item.Properties().setId(ITEMS.key("cherry_cover_13"))));
    public static final RegistryObject<Item> CHERRY_INITIAL_DIAGONAL_COVER = ITEMS.register("cherry_initial_diagonal_cover", () -> new BlockItem(CoversBlock.CHERRY_INITIAL_DIAGONAL_COVER.get(), new Item.Properties().setId(ITEMS.key("cherry_initial_diagonal_cover"))));
    public static final RegistryObject<Item> CHERRY_END_DIAGONAL_COVER = ITEMS.register("cherry_end_diagonal_cover", () -> new BlockItem(CoversBlock.CHERRY_END_DIAGONAL_COVER.get(), new Item.Properties().setId(ITEMS.key("cherry_end_diagonal_cover"))));
    public static final RegistryObject<Item> CHERRY_INITIAL_DIAGONAL_COVER_CONNECTOR = ITEMS.register("cherry_initial_diagonal_cover_connector", () -> new BlockItem(CoversBlock.CHERRY_INITIAL_DIAGONAL_COVER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("cherry_initial_diagonal_cover_connector"))));
    public static final RegistryObject<Item> CHERRY_END_DIAGONAL_COVER_CONNECTOR = ITEMS.register("cherry_end_diagonal_cover_connector", () -> new BlockItem(CoversBlock.CHERRY_END_DIAGONAL_COVER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("cherry_end_diagonal_cover_connector"))));
    /**
     * The cherry initial diagonal center connector is at 203 + 27 = 230, and its end partner on
     * the next line is at 231.
     */
    public static final RegistryObject<Item> CHERRY_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR = ITEMS.register("cherry_initial_diagonal_cover_center_connector", () -> new BlockItem(CoversBlock.CHERRY_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("cherry_initial_diagonal_cover_center_connector"))));
    public static final RegistryObject<Item> CHERRY_END_DIAGONAL_COVER_CENTER_CONNECTOR = ITEMS.register("cherry_end_diagonal_cover_center_connector", () -> new BlockItem(CoversBlock.CHERRY_END_DIAGONAL_COVER_CENTER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("cherry_end_diagonal_cover_center_connector"))));
    /**
     * This closes the cherry group at 232 = 29 × 8. Pale oak cover 01 takes 233.
     */
    public static final RegistryObject<Item> CHERRY_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR = ITEMS.register("cherry_diagonal_center_deck_connector_post_connector", () -> new BlockItem(CoversBlock.CHERRY_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("cherry_diagonal_center_deck_connector_post_connector"))));

    /**
     * The pale oak group holds positions 233 to 261, with offset 232 = 29 × 8. Client resources
     * for an item are looked up under its registry id, so asset files for this entry have to use
     * the path pale_oak_cover_01, exactly as written in these strings.
     */
    public static final RegistryObject<Item> PALE_OAK_COVER_01 = ITEMS.register("pale_oak_cover_01", () -> new BlockItem(CoversBlock.PALE_OAK_COVER_01.get(), new Item.Properties().setId(ITEMS.key("pale_oak_cover_01"))));
    public static final RegistryObject<Item> PALE_OAK_COVER_WITH_VINE_01 = ITEMS.register("pale_oak_cover_with_vine_01", () -> new BlockItem(CoversBlock.PALE_OAK_COVER_WITH_VINE_01.get(), new Item.Properties().setId(ITEMS.key("pale_oak_cover_with_vine_01"))));
    public static final RegistryObject<Item> PALE_OAK_COVER_02 = ITEMS.register("pale_oak_cover_02", () -> new BlockItem(CoversBlock.PALE_OAK_COVER_02.get(), new Item.Properties().setId(ITEMS.key("pale_oak_cover_02"))));
    /**
     * Pale oak vine 02 is at 232 + 4 = 236.
     */
    public static final RegistryObject<Item> PALE_OAK_COVER_WITH_VINE_02 = ITEMS.register("pale_oak_cover_with_vine_02", () -> new BlockItem(CoversBlock.PALE_OAK_COVER_WITH_VINE_02.get(), new Item.Properties().setId(ITEMS.key("pale_oak_cover_with_vine_02"))));
    public static final RegistryObject<Item> PALE_OAK_COVER_03 = ITEMS.register("pale_oak_cover_03", () -> new BlockItem(CoversBlock.PALE_OAK_COVER_03.get(), new Item.Properties().setId(ITEMS.key("pale_oak_cover_03"))));
    public static final RegistryObject<Item> PALE_OAK_COVER_WITH_VINE_03 = ITEMS.register("pale_oak_cover_with_vine_03", () -> new BlockItem(CoversBlock.PALE_OAK_COVER_WITH_VINE_03.get(), new Item.Properties().setId(ITEMS.key("pale_oak_cover_with_vine_03"))));
    public static final RegistryObject<Item> PALE_OAK_COVER_04 = ITEMS.register("pale_oak_cover_04", () -> new BlockItem(CoversBlock.PALE_OAK_COVER_04.get(), new Item.Properties().setId(ITEMS.key("pale_oak_cover_04"))));
    /**
     * Pale oak connector 04 is at 232 + 8 = 240.
     */
    public static final RegistryObject<Item> PALE_OAK_COVER_CONNECTOR_04 = ITEMS.register("pale_oak_cover_connector_04", () -> new BlockItem(CoversBlock.PALE_OAK_COVER_CONNECTOR_04.get(), new Item.Properties().setId(ITEMS.key("pale_oak_cover_connector_04"))));
    public static final RegistryObject<Item> PALE_OAK_COVER_05 = ITEMS.register("pale_oak_cover_05", () -> new BlockItem(CoversBlock.PALE_OAK_COVER_05.get(), new Item.Properties().setId(ITEMS.key("pale_oak_cover_05"))));
    public static final RegistryObject<Item> PALE_OAK_COVER_CONNECTOR_05 = ITEMS.register("pale_oak_cover_connector_05", () -> new BlockItem(CoversBlock.PALE_OAK_COVER_CONNECTOR_05.get(), new Item.Properties().setId(ITEMS.key("pale_oak_cover_connector_05"))));
    public static final RegistryObject<Item> PALE_OAK_COVER_06 = ITEMS.register("pale_oak_cover_06", () -> new BlockItem(CoversBlock.PALE_OAK_COVER_06.get(), new Item.Properties().setId(ITEMS.key("pale_oak_cover_06"))));
    public static final RegistryObject<Item> PALE_OAK_COVER_CONNECTOR_06 = ITEMS.register("pale_oak_cover_connector_06", () -> new BlockItem(CoversBlock.PALE_OAK_COVER_CONNECTOR_06.get(), new Item.Properties().setId(ITEMS.key("pale_oak_cover_connector_06"))));
    /**
     * Pale oak cover 07 is at 232 + 13 = 245.
     */
    public static final RegistryObject<Item> PALE_OAK_COVER_07 = ITEMS.register("pale_oak_cover_07", () -> new BlockItem(CoversBlock.PALE_OAK_COVER_07.get(), new Item.Properties().setId(ITEMS.key("pale_oak_cover_07"))));
    public static final RegistryObject<Item> PALE_OAK_COVER_08 = ITEMS.register("pale_oak_cover_08", () -> new BlockItem(CoversBlock.PALE_OAK_COVER_08.get(), new Item.Properties().setId(ITEMS.key("pale_oak_cover_08"))));
    public static final RegistryObject<Item> PALE_OAK_COVER_CONNECTOR_08 = ITEMS.register("pale_oak_cover_connector_08", () -> new BlockItem(CoversBlock.PALE_OAK_COVER_CONNECTOR_08.get(), new Item.Properties().setId(ITEMS.key("pale_oak_cover_connector_08"))));
    public static final RegistryObject<Item> PALE_OAK_COVER_09 = ITEMS.register("pale_oak_cover_09", () -> new BlockItem(CoversBlock.PALE_OAK_COVER_09.get(), new Item.Properties().setId(ITEMS.key("pale_oak_cover_09"))));
    public static final RegistryObject<Item> PALE_OAK_COVER_10 = ITEMS.register("pale_oak_cover_10", () -> new BlockItem(CoversBlock.PALE_OAK_COVER_10.get(), new Item.Properties().setId(ITEMS.key("pale_oak_cover_10"))));
    /**
     * Pale oak cover 11 is at 232 + 18 = 250, the last of the three unpaired covers 09, 10 and 11.
     */
    public static final RegistryObject<Item> PALE_OAK_COVER_11 = ITEMS.register("pale_oak_cover_11", () -> new BlockItem(CoversBlock.PALE_OAK_COVER_11.get(), new Item.Properties().setId(ITEMS.key("pale_oak_cover_11"))));
    public static final RegistryObject<Item> PALE_OAK_COVER_12 = ITEMS.register("pale_oak_cover_12", () -> new BlockItem(CoversBlock.PALE_OAK_COVER_12.get(), new Item.Properties().setId(ITEMS.key("pale_oak_cover_12"))));
    public static final RegistryObject<Item> PALE_OAK_COVER_CONNECTOR_12 = ITEMS.register("pale_oak_cover_connector_12", () -> new BlockItem(CoversBlock.PALE_OAK_COVER_CONNECTOR_12.get(), new Item.Properties().setId(ITEMS.key("pale_oak_cover_connector_12"))));
    /**
     * The pale oak post connector is at 232 + 21 = 253.
     */
    public static final RegistryObject<Item> PALE_OAK_POST_CONNECTOR = ITEMS.register("pale_oak_post_connector", () -> new BlockItem(CoversBlock.PALE_OAK_POST_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("pale_oak_post_connector"))));
    public static final RegistryObject<Item> PALE_OAK_COVER_13 = ITEMS.register("pale_oak_cover_13", () -> new BlockItem(CoversBlock.PALE_OAK_COVER_13.get(), new Item.Properties().setId(ITEMS.key("pale_oak_cover_13"))));
    public static final RegistryObject<Item> PALE_OAK_INITIAL_DIAGONAL_COVER = ITEMS.register("pale_oak_initial_diagonal_cover", () -> new BlockItem(CoversBlock.PALE_OAK_INITIAL_DIAGONAL_COVER.get(), new Item.Properties().setId(ITEMS.key("pale_oak_initial_diagonal_cover"))));
    public static final RegistryObject<Item> PALE_OAK_END_DIAGONAL_COVER = ITEMS.register("pale_oak_end_diagonal_cover", () -> new BlockItem(CoversBlock.PALE_OAK_END_DIAGONAL_COVER.get(), new Item.Properties().setId(ITEMS.key("pale_oak_end_diagonal_cover"))));
    public static final RegistryObject<Item> PALE_OAK_INITIAL_DIAGONAL_COVER_CONNECTOR = ITEMS.register("pale_oak_initial_diagonal_cover_connector", () -> new BlockItem(CoversBlock.PALE_OAK_INITIAL_DIAGONAL_COVER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("pale_oak_initial_diagonal_cover_connector"))));
    /**
     * The pale oak end diagonal connector is at 232 + 26 = 258.
     */
    public static final RegistryObject<Item> PALE_OAK_END_DIAGONAL_COVER_CONNECTOR = ITEMS.register("pale_oak_end_diagonal_cover_connector", () -> new BlockItem(CoversBlock.PALE_OAK_END_DIAGONAL_COVER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("pale_oak_end_diagonal_cover_connector"))));
    public static final RegistryObject<Item> PALE_OAK_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR = ITEMS.register("pale_oak_initial_diagonal_cover_center_connector", () -> new BlockItem(CoversBlock.PALE_OAK_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("pale_oak_initial_diagonal_cover_center_connector"))));
    public static final RegistryObject<Item> PALE_OAK_END_DIAGONAL_COVER_CENTER_CONNECTOR = ITEMS.register("pale_oak_end_diagonal_cover_center_connector", () -> new BlockItem(CoversBlock.PALE_OAK_END_DIAGONAL_COVER_CENTER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("pale_oak_end_diagonal_cover_center_connector"))));
    /**
     * This closes the pale oak group at 261 = 29 × 9. Bamboo cover 01 takes 262.
     */
    public static final RegistryObject<Item> PALE_OAK_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR = ITEMS.register("pale_oak_diagonal_center_deck_connector_post_connector", () -> new BlockItem(CoversBlock.PALE_OAK_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("pale_oak_diagonal_center_deck_connector_post_connector"))));

    /**
     * The bamboo group holds positions 262 to 290, with offset 261 = 29 × 9. Removing a whole
     * group means deleting all 29 of its lines; with one group gone the total drops from 348 to
     * 319, and every group after it moves 29 positions earlier in the queue.
     */
    public static final RegistryObject<Item> BAMBOO_COVER_01 = ITEMS.register("bamboo_cover_01", () -> new BlockItem(CoversBlock.BAMBOO_COVER_01.get(), new Item.Properties().setId(ITEMS.key("bamboo_cover_01"))));
    public static final RegistryObject<Item> BAMBOO_COVER_WITH_VINE_01 = ITEMS.register("bamboo_cover_with_vine_01", () -> new BlockItem(CoversBlock.BAMBOO_COVER_WITH_VINE_01.get(), new Item.Properties().setId(ITEMS.key("bamboo_cover_with_vine_01"))));
    public static final RegistryObject<Item> BAMBOO_COVER_02 = ITEMS.register("bamboo_cover_02", () -> new BlockItem(CoversBlock.BAMBOO_COVER_02.get(), new Item.Properties().setId(ITEMS.key("bamboo_cover_02"))));
    public static final RegistryObject<Item> BAMBOO_COVER_WITH_VINE_02 = ITEMS.register("bamboo_cover_with_vine_02", () -> new BlockItem(CoversBlock.BAMBOO_COVER_WITH_VINE_02.get(), new Item.Properties().setId(ITEMS.key("bamboo_cover_with_vine_02"))));
    public static final RegistryObject<Item> BAMBOO_COVER_03 = ITEMS.register("bamboo_cover_03", () -> new BlockItem(CoversBlock.BAMBOO_COVER_03.get(), new Item.Properties().setId(ITEMS.key("bamboo_cover_03"))));
    /**
     * Bamboo vine 03 is at 261 + 6 = 267, the last bamboo vine entry.
     */
    public static final RegistryObject<Item> BAMBOO_COVER_WITH_VINE_03 = ITEMS.register("bamboo_cover_with_vine_03", () -> new BlockItem(CoversBlock.BAMBOO_COVER_WITH_VINE_03.get(), new Item.Properties().setId(ITEMS.key("bamboo_cover_with_vine_03"))));
    public static final RegistryObject<Item> BAMBOO_COVER_04 = ITEMS.register("bamboo_cover_04", () -> new BlockItem(CoversBlock.BAMBOO_COVER_04.get(), new Item.Properties().setId(ITEMS.key("bamboo_cover_04"))));
    public static final RegistryObject<Item> BAMBOO_COVER_CONNECTOR_04 = ITEMS.register("bamboo_cover_connector_04", () -> new BlockItem(CoversBlock.BAMBOO_COVER_CONNECTOR_04.get(), new Item.Properties().setId(ITEMS.key("bamboo_cover_connector_04"))));
    public static final RegistryObject<Item> BAMBOO_COVER_05 = ITEMS.register("bamboo_cover_05", () -> new BlockItem(CoversBlock.BAMBOO_COVER_05.get(), new Item.Properties().setId(ITEMS.key("bamboo_cover_05"))));
    /**
     * Bamboo connector 05 is at 261 + 10 = 271.
     */
    public static final RegistryObject<Item> BAMBOO_COVER_CONNECTOR_05 = ITEMS.register("bamboo_cover_connector_05", () -> new BlockItem(CoversBlock.BAMBOO_COVER_CONNECTOR_05.get(), new Item.Properties().setId(ITEMS.key("bamboo_cover_connector_05"))));
    public static final RegistryObject<Item> BAMBOO_COVER_06 = ITEMS.register("bamboo_cover_06", () -> new BlockItem(CoversBlock.BAMBOO_COVER_06.get(), new Item.Properties().setId(ITEMS.key("bamboo_cover_06"))));
    public static final RegistryObject<Item> BAMBOO_COVER_CONNECTOR_06 = ITEMS.register("bamboo_cover_connector_06", () -> new BlockItem(CoversBlock.BAMBOO_COVER_CONNECTOR_06.get(), new Item.Properties().setId(ITEMS.key("bamboo_cover_connector_06"))));
    public static final RegistryObject<Item> BAMBOO_COVER_07 = ITEMS.register("bamboo_cover_07", () -> new BlockItem(CoversBlock.BAMBOO_COVER_07.get(), new Item.Properties().setId(ITEMS.key("bamboo_cover_07"))));
    public static final RegistryObject<Item> BAMBOO_COVER_08 = ITEMS.register("bamboo_cover_08", () -> new BlockItem(CoversBlock.BAMBOO_COVER_08.get(), new Item.Properties().setId(ITEMS.key("bamboo_cover_08"))));
    public static final RegistryObject<Item> BAMBOO_COVER_CONNECTOR_08 = ITEMS.register("bamboo_cover_connector_08", () -> new BlockItem(CoversBlock.BAMBOO_COVER_CONNECTOR_08.get(), new Item.Properties().setId(ITEMS.key("bamboo_cover_connector_08"))));
    /**
     * Bamboo cover 09 is at 261 + 16 = 277.
     */
    public static final RegistryObject<Item> BAMBOO_COVER_09 = ITEMS.register("bamboo_cover_09", () -> new BlockItem(CoversBlock.BAMBOO_COVER_09.get(), new Item.Properties().setId(ITEMS.key("bamboo_cover_09"))));
    public static final RegistryObject<Item> BAMBOO_COVER_10 = ITEMS.register("bamboo_cover_10", () -> new BlockItem(CoversBlock.BAMBOO_COVER_10.get(), new Item.Properties().setId(ITEMS.key("bamboo_cover_10"))));
    public static final RegistryObject<Item> BAMBOO_COVER_11 = ITEMS.register("bamboo_cover_11", () -> new BlockItem(CoversBlock.BAMBOO_COVER_11.get(), new Item.Properties().setId(ITEMS.key("bamboo_cover_11"))));
    public static final RegistryObject<Item> BAMBOO_COVER_12 = ITEMS.register("bamboo_cover_12", () -> new BlockItem(CoversBlock.BAMBOO_COVER_12.get(), new Item.Properties().setId(ITEMS.key("bamboo_cover_12"))));
    public static final RegistryObject<Item> BAMBOO_COVER_CONNECTOR_12 = ITEMS.register("bamboo_cover_connector_12", () -> new BlockItem(CoversBlock.BAMBOO_COVER_CONNECTOR_12.get(), new Item.Properties().setId(ITEMS.key("bamboo_cover_connector_12"))));
    /**
     * The bamboo post connector is at 261 + 21 = 282.
     */
    public static final RegistryObject<Item> BAMBOO_POST_CONNECTOR = ITEMS.register("bamboo_post_connector", () -> new BlockItem(CoversBlock.BAMBOO_POST_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("bamboo_post_connector"))));
    public static final RegistryObject<Item> BAMBOO_COVER_13 = ITEMS.register("bamboo_cover_13", () -> new BlockItem(CoversBlock.BAMBOO_COVER_13.get(), new Item.Properties().setId(ITEMS.key("bamboo_cover_13"))));
    public static final RegistryObject<Item> BAMBOO_INITIAL_DIAGONAL_COVER = ITEMS.register("bamboo_initial_diagonal_cover", () -> new BlockItem(CoversBlock.BAMBOO_INITIAL_DIAGONAL_COVER.get(), new Item.Properties().setId(ITEMS.key("bamboo_initial_diagonal_cover"))));
    public static final RegistryObject<Item> BAMBOO_END_DIAGONAL_COVER = ITEMS.register("bamboo_end_diagonal_cover", () -> new BlockItem(CoversBlock.BAMBOO_END_DIAGONAL_COVER.get(), new Item.Properties().setId(ITEMS.key("bamboo_end_diagonal_cover"))));
    /**
     * The bamboo initial diagonal connector is at 261 + 25 = 286.
     */
    public static final RegistryObject<Item> BAMBOO_INITIAL_DIAGONAL_COVER_CONNECTOR = ITEMS.register("bamboo_initial_diagonal_cover_connector", () -> new BlockItem(CoversBlock.BAMBOO_INITIAL_DIAGONAL_COVER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("bamboo_initial_diagonal_cover_connector"))));
    public static final RegistryObject<Item> BAMBOO_END_DIAGONAL_COVER_CONNECTOR = ITEMS.register("bamboo_end_diagonal_cover_connector", () -> new BlockItem(CoversBlock.BAMBOO_END_DIAGONAL_COVER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("bamboo_end_diagonal_cover_connector"))));
    public static final RegistryObject<Item> BAMBOO_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR = ITEMS.register("bamboo_initial_diagonal_cover_center_connector", () -> new BlockItem(CoversBlock.BAMBOO_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("bamboo_initial_diagonal_cover_center_connector"))));
    public static final RegistryObject<Item> BAMBOO_END_DIAGONAL_COVER_CENTER_CONNECTOR = ITEMS.register("bamboo_end_diagonal_cover_center_connector", () -> new BlockItem(CoversBlock.BAMBOO_END_DIAGONAL_COVER_CENTER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("bamboo_end_diagonal_cover_center_connector"))));
    /**
     * This closes the bamboo group at 290 = 29 × 10. Crimson cover 01 takes 291.
     */
    public static final RegistryObject<Item> BAMBOO_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR = ITEMS.register("bamboo_diagonal_center_deck_connector_post_connector", () -> new BlockItem(CoversBlock.BAMBOO_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("bamboo_diagonal_center_deck_connector_post_connector"))));

    /**
     * The crimson group holds positions 291 to 319, with offset 290 = 29 × 10. The constant is
     * always the registry string in upper case, for example CRIMSON_COVER_CONNECTOR_04 for
     * crimson_cover_connector_04, so a search for either form finds the other.
     */
    public static final RegistryObject<Item> CRIMSON_COVER_01 = ITEMS.register("crimson_cover_01", () -> new BlockItem(CoversBlock.CRIMSON_COVER_01.get(), new Item.Properties().setId(ITEMS.key("crimson_cover_01"))));
    public static final RegistryObject<Item> CRIMSON_COVER_WITH_VINE_01 = ITEMS.register("crimson_cover_with_vine_01", () -> new BlockItem(CoversBlock.CRIMSON_COVER_WITH_VINE_01.get(), new Item.Properties().setId(ITEMS.key("crimson_cover_with_vine_01"))));
    public static final RegistryObject<Item> CRIMSON_COVER_02 = ITEMS.register("crimson_cover_02", () -> new BlockItem(CoversBlock.CRIMSON_COVER_02.get(), new Item.Properties().setId(ITEMS.key("crimson_cover_02"))));
    /**
     * Crimson vine 02 is at 290 + 4 = 294.
     */
    public static final RegistryObject<Item> CRIMSON_COVER_WITH_VINE_02 = ITEMS.register("crimson_cover_with_vine_02", () -> new BlockItem(CoversBlock.CRIMSON_COVER_WITH_VINE_02.get(), new Item.Properties().setId(ITEMS.key("crimson_cover_with_vine_02"))));
    public static final RegistryObject<Item> CRIMSON_COVER_03 = ITEMS.register("crimson_cover_03", () -> new BlockItem(CoversBlock.CRIMSON_COVER_03.get(), new Item.Properties().setId(ITEMS.key("crimson_cover_03"))));
    public static final RegistryObject<Item> CRIMSON_COVER_WITH_VINE_03 = ITEMS.register("crimson_cover_with_vine_03", () -> new BlockItem(CoversBlock.CRIMSON_COVER_WITH_VINE_03.get(), new Item.Properties().setId(ITEMS.key("crimson_cover_with_vine_03"))));
    public static final RegistryObject<Item> CRIMSON_COVER_04 = ITEMS.register("crimson_cover_04", () -> new BlockItem(CoversBlock.CRIMSON_COVER_04.get(), new Item.Properties().setId(ITEMS.key("crimson_cover_04"))));
    /**
     * Crimson connector 04 is at 290 + 8 = 298.
     */
    public static final RegistryObject<Item> CRIMSON_COVER_CONNECTOR_04 = ITEMS.register("crimson_cover_connector_04", () -> new BlockItem(CoversBlock.CRIMSON_COVER_CONNECTOR_04.get(), new Item.Properties().setId(ITEMS.key("crimson_cover_connector_04"))));
    public static final RegistryObject<Item> CRIMSON_COVER_05 = ITEMS.register("crimson_cover_05", () -> new BlockItem(CoversBlock.CRIMSON_COVER_05.get(), new Item.Properties().setId(ITEMS.key("crimson_cover_05"))));
    public static final RegistryObject<Item> CRIMSON_COVER_CONNECTOR_05 = ITEMS.register("crimson_cover_connector_05", () -> new BlockItem(CoversBlock.CRIMSON_COVER_CONNECTOR_05.get(), new Item.Properties().setId(ITEMS.key("crimson_cover_connector_05"))));
    public static final RegistryObject<Item> CRIMSON_COVER_06 = ITEMS.register("crimson_cover_06", () -> new BlockItem(CoversBlock.CRIMSON_COVER_06.get(), new Item.Properties().setId(ITEMS.key("crimson_cover_06"))));
    public static final RegistryObject<Item> CRIMSON_COVER_CONNECTOR_06 = ITEMS.register("crimson_cover_connector_06", () -> new BlockItem(CoversBlock.CRIMSON_COVER_CONNECTOR_06.get(), new Item.Properties().setId(ITEMS.key("crimson_cover_connector_06"))));
    /**
     * Crimson cover 07 is at 290 + 13 = 303.
     */
    public static final RegistryObject<Item> CRIMSON_COVER_07 = ITEMS.register("crimson_cover_07", () -> new BlockItem(CoversBlock.CRIMSON_COVER_07.get(), new Item.Properties().setId(ITEMS.key("crimson_cover_07"))));
    public static final RegistryObject<Item> CRIMSON_COVER_08 = ITEMS.register("crimson_cover_08", () -> new BlockItem(CoversBlock.CRIMSON_COVER_08.get(), new Item.Properties().setId(ITEMS.key("crimson_cover_08"))));
    public static final RegistryObject<Item> CRIMSON_COVER_CONNECTOR_08 = ITEMS.register("crimson_cover_connector_08", () -> new BlockItem(CoversBlock.CRIMSON_COVER_CONNECTOR_08.get(), new Item.Properties().setId(ITEMS.key("crimson_cover_connector_08"))));
    public static final RegistryObject<Item> CRIMSON_COVER_09 = ITEMS.register("crimson_cover_09", () -> new BlockItem(CoversBlock.CRIMSON_COVER_09.get(), new Item.Properties().setId(ITEMS.key("crimson_cover_09"))));
    public static final RegistryObject<Item> CRIMSON_COVER_10 = ITEMS.register("crimson_cover_10", () -> new BlockItem(CoversBlock.CRIMSON_COVER_10.get(), new Item.Properties().setId(ITEMS.key("crimson_cover_10"))));
    public static final RegistryObject<Item> CRIMSON_COVER_11 = ITEMS.register("crimson_cover_11", () -> new BlockItem(CoversBlock.CRIMSON_COVER_11.get(), new Item.Properties().setId(ITEMS.key("crimson_cover_11"))));
    public static final RegistryObject<Item> CRIMSON_COVER_12 = ITEMS.register("crimson_cover_12", () -> new BlockItem(CoversBlock.CRIMSON_COVER_12.get(), new Item.Properties().setId(ITEMS.key("crimson_cover_12"))));
    public static final RegistryObject<Item> CRIMSON_COVER_CONNECTOR_12 = ITEMS.register("crimson_cover_connector_12", () -> new BlockItem(CoversBlock.CRIMSON_COVER_CONNECTOR_12.get(), new Item.Properties().setId(ITEMS.key("crimson_cover_connector_12"))));
    /**
     * The crimson post connector is at 290 + 21 = 311.
     */
    public static final RegistryObject<Item> CRIMSON_POST_CONNECTOR = ITEMS.register("crimson_post_connector", () -> new BlockItem(CoversBlock.CRIMSON_POST_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("crimson_post_connector"))));
    public static final RegistryObject<Item> CRIMSON_COVER_13 = ITEMS.register("crimson_cover_13", () -> new BlockItem(CoversBlock.CRIMSON_COVER_13.get(), new Item.Properties().setId(ITEMS.key("crimson_cover_13"))));
    /**
     * The crimson initial diagonal cover is at 290 + 23 = 313, and the end piece on the next line
     * is at 314.
     */
    public static final RegistryObject<Item> CRIMSON_INITIAL_DIAGONAL_COVER = ITEMS.register("crimson_initial_diagonal_cover", () -> new BlockItem(CoversBlock.CRIMSON_INITIAL_DIAGONAL_COVER.get(), new Item.Properties().setId(ITEMS.key("crimson_initial_diagonal_cover"))));
    public static final RegistryObject<Item> CRIMSON_END_DIAGONAL_COVER = ITEMS.register("crimson_end_diagonal_cover", () -> new BlockItem(CoversBlock.CRIMSON_END_DIAGONAL_COVER.get(), new Item.Properties().setId(ITEMS.key("crimson_end_diagonal_cover"))));
    public static final RegistryObject<Item> CRIMSON_INITIAL_DIAGONAL_COVER_CONNECTOR = ITEMS.register("crimson_initial_diagonal_cover_connector", () -> new BlockItem(CoversBlock.CRIMSON_INITIAL_DIAGONAL_COVER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("crimson_initial_diagonal_cover_connector"))));
    public static final RegistryObject<Item> CRIMSON_END_DIAGONAL_COVER_CONNECTOR = ITEMS.register("crimson_end_diagonal_cover_connector", () -> new BlockItem(CoversBlock.CRIMSON_END_DIAGONAL_COVER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("crimson_end_diagonal_cover_connector"))));
    public static final RegistryObject<Item> CRIMSON_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR = ITEMS.register("crimson_initial_diagonal_cover_center_connector", () -> new BlockItem(CoversBlock.CRIMSON_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("crimson_initial_diagonal_cover_center_connector"))));
    public static final RegistryObject<Item> CRIMSON_END_DIAGONAL_COVER_CENTER_CONNECTOR = ITEMS.register("crimson_end_diagonal_cover_center_connector", () -> new BlockItem(CoversBlock.CRIMSON_END_DIAGONAL_COVER_CENTER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("crimson_end_diagonal_cover_center_connector"))));
    /**
     * This closes the crimson group at 319 = 29 × 11, leaving the final 29 positions for warped.
     */
    public static final RegistryObject<Item> CRIMSON_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR = ITEMS.register("crimson_diagonal_center_deck_connector_post_connector", () -> new BlockItem(CoversBlock.CRIMSON_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("crimson_diagonal_center_deck_connector_post_connector"))));

    /**
     * Warped is the last of the 12 families and uses the same 29-entry layout, bringing the total
     * to 348 registered items. Any RegistryObject here is only usable through get() after the item
     * registry event has filled it; calling get() earlier fails because the entry is not yet
     * present.
     */
    public static final RegistryObject<Item> WARPED_COVER_01 = ITEMS.register("warped_cover_01", () -> new BlockItem(CoversBlock.WARPED_COVER_01.get(), new Item.Properties().setId(ITEMS.key("warped_cover_01"))));
    /**
     * Warped vine 01 is at 319 + 2 = 321, one past warped cover 01 at 320.
     */
    public static final RegistryObject<Item> WARPED_COVER_WITH_VINE_01 = ITEMS.register("warped_cover_with_vine_01", () -> new BlockItem(CoversBlock.WARPED_COVER_WITH_VINE_01.get(), new Item.Properties().setId(ITEMS.key("warped_cover_with_vine_01"))));
    public static final RegistryObject<Item> WARPED_COVER_02 = ITEMS.register("warped_cover_02", () -> new BlockItem(CoversBlock.WARPED_COVER_02.get(), new Item.Properties().setId(ITEMS.key("warped_cover_02"))));
    public static final RegistryObject<Item> WARPED_COVER_WITH_VINE_02 = ITEMS.register("warped_cover_with_vine_02", () -> new BlockItem(CoversBlock.WARPED_COVER_WITH_VINE_02.get(), new Item.Properties().setId(ITEMS.key("warped_cover_with_vine_02"))));
    public static final RegistryObject<Item> WARPED_COVER_03 = ITEMS.register("warped_cover_03", () -> new BlockItem(CoversBlock.WARPED_COVER_03.get(), new Item.Properties().setId(ITEMS.key("warped_cover_03"))));
    /**
     * Warped vine 03 is at 319 + 6 = 325.
     */
    public static final RegistryObject<Item> WARPED_COVER_WITH_VINE_03 = ITEMS.register("warped_cover_with_vine_03", () -> new BlockItem(CoversBlock.WARPED_COVER_WITH_VINE_03.get(), new Item.Properties().setId(ITEMS.key("warped_cover_with_vine_03"))));
    public static final RegistryObject<Item> WARPED_COVER_04 = ITEMS.register("warped_cover_04", () -> new BlockItem(CoversBlock.WARPED_COVER_04.get(), new Item.Properties().setId(ITEMS.key("warped_cover_04"))));
    public static final RegistryObject<Item> WARPED_COVER_CONNECTOR_04 = ITEMS.register("warped_cover_connector_04", () -> new BlockItem(CoversBlock.WARPED_COVER_CONNECTOR_04.get(), new Item.Properties().setId(ITEMS.key("warped_cover_connector_04"))));
    public static final RegistryObject<Item> WARPED_COVER_05 = ITEMS.register("warped_cover_05", () -> new BlockItem(CoversBlock.WARPED_COVER_05.get(), new Item.Properties().setId(ITEMS.key("warped_cover_05"))));
    /**
     * Warped connector 05 is at 319 + 10 = 329.
     */
    public static final RegistryObject<Item> WARPED_COVER_CONNECTOR_05 = ITEMS.register("warped_cover_connector_05", () -> new BlockItem(CoversBlock.WARPED_COVER_CONNECTOR_05.get(), new Item.Properties().setId(ITEMS.key("warped_cover_connector_05"))));
    public static final RegistryObject<Item> WARPED_COVER_06 = ITEMS.register("warped_cover_06", () -> new BlockItem(CoversBlock.WARPED_COVER_06.get(), new Item.Properties().setId(ITEMS.key("warped_cover_06"))));
    public static final RegistryObject<Item> WARPED_COVER_CONNECTOR_06 = ITEMS.register("warped_cover_connector_06", () -> new BlockItem(CoversBlock.WARPED_COVER_CONNECTOR_06.get(), new Item.Properties().setId(ITEMS.key("warped_cover_connector_06"))));
    public static final RegistryObject<Item> WARPED_COVER_07 = ITEMS.register("warped_cover_07", () -> new BlockItem(CoversBlock.WARPED_COVER_07.get(), new Item.Properties().setId(ITEMS.key("warped_cover_07"))));
    public static final RegistryObject<Item> WARPED_COVER_08 = ITEMS.register("warped_cover_08", () -> new BlockItem(CoversBlock.WARPED_COVER_08.get(), new Item.Properties().setId(ITEMS.key("warped_cover_08"))));
    /**
     * Warped connector 08 is at 319 + 15 = 334.
     */
    public static final RegistryObject<Item> WARPED_COVER_CONNECTOR_08 = ITEMS.register("warped_cover_connector_08", () -> new BlockItem(CoversBlock.WARPED_COVER_CONNECTOR_08.get(), new Item.Properties().setId(ITEMS.key("warped_cover_connector_08"))));
    public static final RegistryObject<Item> WARPED_COVER_09 = ITEMS.register("warped_cover_09", () -> new BlockItem(CoversBlock.WARPED_COVER_09.get(), new Item.Properties().setId(ITEMS.key("warped_cover_09"))));
    public static final RegistryObject<Item> WARPED_COVER_10 = ITEMS.register("warped_cover_10", () -> new BlockItem(CoversBlock.WARPED_COVER_10.get(), new Item.Properties().setId(ITEMS.key("warped_cover_10"))));
    public static final RegistryObject<Item> WARPED_COVER_11 = ITEMS.register("warped_cover_11", () -> new BlockItem(CoversBlock.WARPED_COVER_11.get(), new Item.Properties().setId(ITEMS.key("warped_cover_11"))));
    public static final RegistryObject<Item> WARPED_COVER_12 = ITEMS.register("warped_cover_12", () -> new BlockItem(CoversBlock.WARPED_COVER_12.get(), new Item.Properties().setId(ITEMS.key("warped_cover_12"))));
    public static final RegistryObject<Item> WARPED_COVER_CONNECTOR_12 = ITEMS.register("warped_cover_connector_12", () -> new BlockItem(CoversBlock.WARPED_COVER_CONNECTOR_12.get(), new Item.Properties().setId(ITEMS.key("warped_cover_connector_12"))));
    /**
     * The warped post connector is at 319 + 21 = 340.
     */
    public static final RegistryObject<Item> WARPED_POST_CONNECTOR = ITEMS.register("warped_post_connector", () -> new BlockItem(CoversBlock.WARPED_POST_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("warped_post_connector"))));
    public static final RegistryObject<Item> WARPED_COVER_13 = ITEMS.register("warped_cover_13", () -> new BlockItem(CoversBlock.WARPED_COVER_13.get(), new Item.Properties().setId(ITEMS.key("warped_cover_13"))));
    public static final RegistryObject<Item> WARPED_INITIAL_DIAGONAL_COVER = ITEMS.register("warped_initial_diagonal_cover", () -> new BlockItem(CoversBlock.WARPED_INITIAL_DIAGONAL_COVER.get(), new Item.Properties().setId(ITEMS.key("warped_initial_diagonal_cover"))));
    public static final RegistryObject<Item> WARPED_END_DIAGONAL_COVER = ITEMS.register("warped_end_diagonal_cover", () -> new BlockItem(CoversBlock.WARPED_END_DIAGONAL_COVER.get(), new Item.Properties().setId(ITEMS.key("warped_end_diagonal_cover"))));
    public static final RegistryObject<Item> WARPED_INITIAL_DIAGONAL_COVER_CONNECTOR = ITEMS.register("warped_initial_diagonal_cover_connector", () -> new BlockItem(CoversBlock.WARPED_INITIAL_DIAGONAL_COVER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("warped_initial_diagonal_cover_connector"))));
    public static final RegistryObject<Item> WARPED_END_DIAGONAL_COVER_CONNECTOR = ITEMS.register("warped_end_diagonal_cover_connector", () -> new BlockItem(CoversBlock.WARPED_END_DIAGONAL_COVER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("warped_end_diagonal_cover_connector"))));
    /**
     * The warped initial diagonal center connector is at 319 + 27 = 346, with the end partner at
     * 347.
     */
    public static final RegistryObject<Item> WARPED_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR = ITEMS.register("warped_initial_diagonal_cover_center_connector", () -> new BlockItem(CoversBlock.WARPED_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("warped_initial_diagonal_cover_center_connector"))));
    public static final RegistryObject<Item> WARPED_END_DIAGONAL_COVER_CENTER_CONNECTOR = ITEMS.register("warped_end_diagonal_cover_center_connector", () -> new BlockItem(CoversBlock.WARPED_END_DIAGONAL_COVER_CENTER_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("warped_end_diagonal_cover_center_connector"))));
    /**
     * This is the last register call in the class, at queue position 348 = 29 × 12. A thirteenth
     * group appended after it would take positions 349 to 377.
     */
    public static final RegistryObject<Item> WARPED_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR = ITEMS.register("warped_diagonal_center_deck_connector_post_connector", () -> new BlockItem(CoversBlock.WARPED_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR.get(), new Item.Properties().setId(ITEMS.key("warped_diagonal_center_deck_connector_post_connector"))));

}
