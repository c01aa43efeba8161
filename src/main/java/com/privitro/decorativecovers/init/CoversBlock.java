/*
 * Declares every decorative cover block of the mod as a deferred Forge registry entry in the
 * "decorativecovers" namespace: 29 shapes for each of twelve wood types, 348 blocks in all. Each
 * public constant is a RegistryObject handle. Its lambda builds the block only when the block
 * registry event runs. The block gets the matching vanilla planks' full properties, plus
 * noOcclusion, forceSolidOn and an id equal to the registered name. Entries differ only in wood,
 * name, and which CustomCover class the lambda constructs. Static initialisation order matters:
 * BLOCKS is created first, then every field queues its entry as the class loads, and the register
 * must be attached to the mod event bus before that event fires.
 */
package com.privitro.decorativecovers.init;

import com.privitro.decorativecovers.customsettings.CustomCover13;
import com.privitro.decorativecovers.customsettings.CustomCover16;
import com.privitro.decorativecovers.customsettings.CustomCover3;
import com.privitro.decorativecovers.customsettings.CustomCover3Static;
import com.privitro.decorativecovers.customsettings.CustomCover4;
import com.privitro.decorativecovers.customsettings.CustomCover5;
import com.privitro.decorativecovers.customsettings.CustomCover8;
import com.privitro.decorativecovers.customsettings.CustomCoverDiagonal1;
import com.privitro.decorativecovers.customsettings.CustomCoverDiagonal2;
import com.privitro.decorativecovers.customsettings.CustomCoverPostConnector;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static final fields, so the first access to any of them runs all 348 register calls
 * in declaration order; every entry is queued at that moment, though no block object exists yet.
 */
public class CoversBlock {
    /**
     * Must stay the first field, because static initialisers run top to bottom and every later
     * field calls BLOCKS.register, so moving it lower would hit a null BLOCKS. The mod id string
     * is the namespace for every key built by BLOCKS.key and every entry name. Names must be valid
     * lowercase resource-location paths. A repeated name is rejected as a duplicate registration,
     * and registering after the block RegisterEvent has fired is rejected too.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "decorativecovers");

    /**
     * Sets the pattern every entry below follows. ofFullCopy takes all properties of the oak
     * planks block, such as strength, sound and map colour. noOcclusion stops the block from
     * culling faces of neighbours behind it. forceSolidOn makes the state count as solid instead
     * of deriving solidity from its shape. setId stamps the properties with the key the entry is
     * registered under, so the two strings are kept identical. The lambda runs once, at
     * registration, so each block gets its own fresh Properties object.
     */
    public static final RegistryObject<Block> OAK_COVER_01 = BLOCKS.register("oak_cover_01", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_cover_01"))));
    /**
     * Constructed exactly like OAK_COVER_01, with the same CustomCover4 class and the same oak
     * copy; in this code the registry name, and so the key, is the only difference.
     */
    public static final RegistryObject<Block> OAK_COVER_WITH_VINE_01 = BLOCKS.register("oak_cover_with_vine_01", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_cover_with_vine_01"))));
    /**
     * Third of the four oak entries built on CustomCover4; numbered covers 01 and 02 each have a
     * with_vine twin constructed the same way.
     */
    public static final RegistryObject<Block> OAK_COVER_02 = BLOCKS.register("oak_cover_02", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_cover_02"))));
    /**
     * Vine twin of OAK_COVER_02; as with the 01 pair, the two entries differ here only by name.
     */
    public static final RegistryObject<Block> OAK_COVER_WITH_VINE_02 = BLOCKS.register("oak_cover_with_vine_02", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_cover_with_vine_02"))));
    /**
     * Switches to CustomCover8, which each wood uses three times: cover_03, its vine twin and
     * cover_12.
     */
    public static final RegistryObject<Block> OAK_COVER_03 = BLOCKS.register("oak_cover_03", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_cover_03"))));
    /**
     * Last vine variant; numbers 04 onward have no with_vine twin, so each wood has exactly three
     * vine entries.
     */
    public static final RegistryObject<Block> OAK_COVER_WITH_VINE_03 = BLOCKS.register("oak_cover_with_vine_03", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_cover_with_vine_03"))));
    /**
     * Opens the CustomCover5 run of six entries: covers 04, 05 and 06, each followed by a
     * connector of the same class.
     */
    public static final RegistryObject<Block> OAK_COVER_04 = BLOCKS.register("oak_cover_04", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_cover_04"))));
    /**
     * Connector twin of OAK_COVER_04, built from the same class and the same properties chain;
     * only the name sets the two apart here.
     */
    public static final RegistryObject<Block> OAK_COVER_CONNECTOR_04 = BLOCKS.register("oak_cover_connector_04", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_cover_connector_04"))));
    /**
     * Middle cover of the CustomCover5 run; its connector follows directly.
     */
    public static final RegistryObject<Block> OAK_COVER_05 = BLOCKS.register("oak_cover_05", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_cover_05"))));
    /**
     * Second CustomCover5 connector; like the 04 pair, it inherits nothing from OAK_COVER_05
     * except the shared class choice.
     */
    public static final RegistryObject<Block> OAK_COVER_CONNECTOR_05 = BLOCKS.register("oak_cover_connector_05", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_cover_connector_05"))));
    /**
     * Third and last numbered cover in the CustomCover5 run.
     */
    public static final RegistryObject<Block> OAK_COVER_06 = BLOCKS.register("oak_cover_06", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_cover_06"))));
    /**
     * Closes the CustomCover5 run; 6 of the 29 oak entries use that class, more than any other
     * class.
     */
    public static final RegistryObject<Block> OAK_COVER_CONNECTOR_06 = BLOCKS.register("oak_cover_connector_06", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_cover_connector_06"))));
    /**
     * First of five CustomCover3Static entries (07, 08, connector_08, 09, 10); cover 07 has no
     * connector entry.
     */
    public static final RegistryObject<Block> OAK_COVER_07 = BLOCKS.register("oak_cover_07", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_cover_07"))));
    /**
     * Second CustomCover3Static cover, and the only one in that run that is given a connector.
     */
    public static final RegistryObject<Block> OAK_COVER_08 = BLOCKS.register("oak_cover_08", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_cover_08"))));
    /**
     * The one connector in the CustomCover3Static run; it keeps its base cover's class, like the
     * 04 to 06 connectors.
     */
    public static final RegistryObject<Block> OAK_COVER_CONNECTOR_08 = BLOCKS.register("oak_cover_connector_08", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_cover_connector_08"))));
    /**
     * CustomCover3Static again; no connector or vine variant is declared for 09.
     */
    public static final RegistryObject<Block> OAK_COVER_09 = BLOCKS.register("oak_cover_09", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_cover_09"))));
    /**
     * Last CustomCover3Static entry for oak; 10 also has no connector.
     */
    public static final RegistryObject<Block> OAK_COVER_10 = BLOCKS.register("oak_cover_10", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_cover_10"))));
    /**
     * Uses CustomCover3, the non-Static class, which oak shares only with OAK_COVER_13; cover 12,
     * its connector and the post connector sit between the two.
     */
    public static final RegistryObject<Block> OAK_COVER_11 = BLOCKS.register("oak_cover_11", () -> new CustomCover3(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_cover_11"))));
    /**
     * Reuses CustomCover8 from the 03 pair, bringing oak to three CustomCover8 entries.
     */
    public static final RegistryObject<Block> OAK_COVER_12 = BLOCKS.register("oak_cover_12", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_cover_12"))));
    /**
     * Unlike the 04, 05, 06 and 08 connectors, this one does not share its base cover's class:
     * cover_12 is CustomCover8, but its connector is CustomCover13, the only CustomCover13 entry
     * in each wood.
     */
    public static final RegistryObject<Block> OAK_COVER_CONNECTOR_12 = BLOCKS.register("oak_cover_connector_12", () -> new CustomCover13(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_cover_connector_12"))));
    /**
     * Sole CustomCoverPostConnector entry for oak; each of the twelve woods declares exactly one.
     */
    public static final RegistryObject<Block> OAK_POST_CONNECTOR = BLOCKS.register("oak_post_connector", () -> new CustomCoverPostConnector(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_post_connector"))));
    /**
     * Highest numbered cover; it shares CustomCover3 with cover_11, so numbering does not follow
     * class.
     */
    public static final RegistryObject<Block> OAK_COVER_13 = BLOCKS.register("oak_cover_13", () -> new CustomCover3(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_cover_13"))));
    /**
     * Starts the seven diagonal entries that close each wood's list; CustomCoverDiagonal1 is
     * shared with the initial connector two lines down.
     */
    public static final RegistryObject<Block> OAK_INITIAL_DIAGONAL_COVER = BLOCKS.register("oak_initial_diagonal_cover", () -> new CustomCoverDiagonal1(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_initial_diagonal_cover"))));
    /**
     * CustomCoverDiagonal2 counterpart of the initial cover; the same class is reused for the end
     * center connector.
     */
    public static final RegistryObject<Block> OAK_END_DIAGONAL_COVER = BLOCKS.register("oak_end_diagonal_cover", () -> new CustomCoverDiagonal2(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_end_diagonal_cover"))));
    /**
     * Keeps its base's class, CustomCoverDiagonal1, so the initial cover and its connector are
     * constructed alike apart from the name.
     */
    public static final RegistryObject<Block> OAK_INITIAL_DIAGONAL_COVER_CONNECTOR = BLOCKS.register("oak_initial_diagonal_cover_connector", () -> new CustomCoverDiagonal1(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_initial_diagonal_cover_connector"))));
    /**
     * Does not follow its base: the end diagonal cover is CustomCoverDiagonal2, but its connector
     * uses CustomCover16.
     */
    public static final RegistryObject<Block> OAK_END_DIAGONAL_COVER_CONNECTOR = BLOCKS.register("oak_end_diagonal_cover_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_end_diagonal_cover_connector"))));
    /**
     * Pairs crosswise with the previous entry: the initial side's center connector takes
     * CustomCover16, while the end side's center connector below takes CustomCoverDiagonal2.
     */
    public static final RegistryObject<Block> OAK_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR = BLOCKS.register("oak_initial_diagonal_cover_center_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_initial_diagonal_cover_center_connector"))));
    /**
     * Second CustomCoverDiagonal2 entry for oak, matching the end diagonal cover rather than the
     * initial center connector above.
     */
    public static final RegistryObject<Block> OAK_END_DIAGONAL_COVER_CENTER_CONNECTOR = BLOCKS.register("oak_end_diagonal_cover_center_connector", () -> new CustomCoverDiagonal2(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_end_diagonal_cover_center_connector"))));
    /**
     * Third CustomCover16 entry and the last oak block. The 29 oak entries break down as 6
     * CustomCover5, 5 CustomCover3Static, 4 CustomCover4, 3 CustomCover8, 3 CustomCover16, 2 each
     * of CustomCover3, CustomCoverDiagonal1 and CustomCoverDiagonal2, and 1 each of CustomCover13
     * and CustomCoverPostConnector.
     */
    public static final RegistryObject<Block> OAK_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR = BLOCKS.register("oak_diagonal_center_deck_connector_post_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("oak_diagonal_center_deck_connector_post_connector"))));


    /**
     * Spruce set: the same 29 names and classes as the oak set, in the same order, with only the
     * plank source and the spruce_ prefix changed; copying SPRUCE_PLANKS gives these blocks
     * whatever properties spruce planks carry.
     */
    public static final RegistryObject<Block> SPRUCE_COVER_01 = BLOCKS.register("spruce_cover_01", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_cover_01"))));
    /**
     * Renaming this Java field would not change what is registered; only the string passed to
     * register and key defines the id.
     */
    public static final RegistryObject<Block> SPRUCE_COVER_WITH_VINE_01 = BLOCKS.register("spruce_cover_with_vine_01", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_cover_with_vine_01"))));
    public static final RegistryObject<Block> SPRUCE_COVER_02 = BLOCKS.register("spruce_cover_02", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_cover_02"))));
    /**
     * Each vine entry sits directly after the numbered cover it pairs with, here spruce_cover_02.
     */
    public static final RegistryObject<Block> SPRUCE_COVER_WITH_VINE_02 = BLOCKS.register("spruce_cover_with_vine_02", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_cover_with_vine_02"))));
    /**
     * First of spruce's three CustomCover8 entries; its vine twin and SPRUCE_COVER_12 are the
     * other two.
     */
    public static final RegistryObject<Block> SPRUCE_COVER_03 = BLOCKS.register("spruce_cover_03", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_cover_03"))));
    public static final RegistryObject<Block> SPRUCE_COVER_WITH_VINE_03 = BLOCKS.register("spruce_cover_with_vine_03", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_cover_with_vine_03"))));
    public static final RegistryObject<Block> SPRUCE_COVER_04 = BLOCKS.register("spruce_cover_04", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_cover_04"))));
    /**
     * The handle resolves by name, so get() on it only returns a block after the block registry
     * event has run; calling it earlier fails.
     */
    public static final RegistryObject<Block> SPRUCE_COVER_CONNECTOR_04 = BLOCKS.register("spruce_cover_connector_04", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_cover_connector_04"))));
    public static final RegistryObject<Block> SPRUCE_COVER_05 = BLOCKS.register("spruce_cover_05", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_cover_05"))));
    public static final RegistryObject<Block> SPRUCE_COVER_CONNECTOR_05 = BLOCKS.register("spruce_cover_connector_05", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_cover_connector_05"))));
    public static final RegistryObject<Block> SPRUCE_COVER_06 = BLOCKS.register("spruce_cover_06", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_cover_06"))));
    public static final RegistryObject<Block> SPRUCE_COVER_CONNECTOR_06 = BLOCKS.register("spruce_cover_connector_06", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_cover_connector_06"))));
    /**
     * Spruce's CustomCover3Static run starts here, five entries long like oak's.
     */
    public static final RegistryObject<Block> SPRUCE_COVER_07 = BLOCKS.register("spruce_cover_07", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_cover_07"))));
    public static final RegistryObject<Block> SPRUCE_COVER_08 = BLOCKS.register("spruce_cover_08", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_cover_08"))));
    /**
     * Only spruce connector built on CustomCover3Static.
     */
    public static final RegistryObject<Block> SPRUCE_COVER_CONNECTOR_08 = BLOCKS.register("spruce_cover_connector_08", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_cover_connector_08"))));
    public static final RegistryObject<Block> SPRUCE_COVER_09 = BLOCKS.register("spruce_cover_09", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_cover_09"))));
    public static final RegistryObject<Block> SPRUCE_COVER_10 = BLOCKS.register("spruce_cover_10", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_cover_10"))));
    /**
     * One of two spruce CustomCover3 entries; the other is SPRUCE_COVER_13.
     */
    public static final RegistryObject<Block> SPRUCE_COVER_11 = BLOCKS.register("spruce_cover_11", () -> new CustomCover3(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_cover_11"))));
    public static final RegistryObject<Block> SPRUCE_COVER_12 = BLOCKS.register("spruce_cover_12", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_cover_12"))));
    /**
     * Spruce's only CustomCover13 entry, differing in class from SPRUCE_COVER_12 just above.
     */
    public static final RegistryObject<Block> SPRUCE_COVER_CONNECTOR_12 = BLOCKS.register("spruce_cover_connector_12", () -> new CustomCover13(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_cover_connector_12"))));
    /**
     * One CustomCoverPostConnector per wood, so this is the second of twelve, after oak's.
     */
    public static final RegistryObject<Block> SPRUCE_POST_CONNECTOR = BLOCKS.register("spruce_post_connector", () -> new CustomCoverPostConnector(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_post_connector"))));
    public static final RegistryObject<Block> SPRUCE_COVER_13 = BLOCKS.register("spruce_cover_13", () -> new CustomCover3(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_cover_13"))));
    /**
     * Begins spruce's seven diagonal entries, with the same class sequence as oak's.
     */
    public static final RegistryObject<Block> SPRUCE_INITIAL_DIAGONAL_COVER = BLOCKS.register("spruce_initial_diagonal_cover", () -> new CustomCoverDiagonal1(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_initial_diagonal_cover"))));
    public static final RegistryObject<Block> SPRUCE_END_DIAGONAL_COVER = BLOCKS.register("spruce_end_diagonal_cover", () -> new CustomCoverDiagonal2(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_end_diagonal_cover"))));
    public static final RegistryObject<Block> SPRUCE_INITIAL_DIAGONAL_COVER_CONNECTOR = BLOCKS.register("spruce_initial_diagonal_cover_connector", () -> new CustomCoverDiagonal1(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_initial_diagonal_cover_connector"))));
    /**
     * CustomCover16 here, although SPRUCE_END_DIAGONAL_COVER is CustomCoverDiagonal2.
     */
    public static final RegistryObject<Block> SPRUCE_END_DIAGONAL_COVER_CONNECTOR = BLOCKS.register("spruce_end_diagonal_cover_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_end_diagonal_cover_connector"))));
    public static final RegistryObject<Block> SPRUCE_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR = BLOCKS.register("spruce_initial_diagonal_cover_center_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_initial_diagonal_cover_center_connector"))));
    public static final RegistryObject<Block> SPRUCE_END_DIAGONAL_COVER_CENTER_CONNECTOR = BLOCKS.register("spruce_end_diagonal_cover_center_connector", () -> new CustomCoverDiagonal2(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_end_diagonal_cover_center_connector"))));
    /**
     * Ends spruce's 29 entries; with oak before it, 58 handles have been declared so far.
     */
    public static final RegistryObject<Block> SPRUCE_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR = BLOCKS.register("spruce_diagonal_center_deck_connector_post_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.SPRUCE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("spruce_diagonal_center_deck_connector_post_connector"))));


    /**
     * Birch set copies BIRCH_PLANKS; apart from the plank source and the birch_ prefix, the
     * entries repeat the oak list line for line.
     */
    public static final RegistryObject<Block> BIRCH_COVER_01 = BLOCKS.register("birch_cover_01", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_cover_01"))));
    /**
     * Birch vine twin of BIRCH_COVER_01, also CustomCover4.
     */
    public static final RegistryObject<Block> BIRCH_COVER_WITH_VINE_01 = BLOCKS.register("birch_cover_with_vine_01", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_cover_with_vine_01"))));
    public static final RegistryObject<Block> BIRCH_COVER_02 = BLOCKS.register("birch_cover_02", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_cover_02"))));
    /**
     * Fourth and last birch CustomCover4 entry.
     */
    public static final RegistryObject<Block> BIRCH_COVER_WITH_VINE_02 = BLOCKS.register("birch_cover_with_vine_02", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_cover_with_vine_02"))));
    public static final RegistryObject<Block> BIRCH_COVER_03 = BLOCKS.register("birch_cover_03", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_cover_03"))));
    /**
     * Third birch vine entry; no later birch entry has a with_vine name.
     */
    public static final RegistryObject<Block> BIRCH_COVER_WITH_VINE_03 = BLOCKS.register("birch_cover_with_vine_03", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_cover_with_vine_03"))));
    /**
     * Birch CustomCover5 run of six begins.
     */
    public static final RegistryObject<Block> BIRCH_COVER_04 = BLOCKS.register("birch_cover_04", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_cover_04"))));
    public static final RegistryObject<Block> BIRCH_COVER_CONNECTOR_04 = BLOCKS.register("birch_cover_connector_04", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_cover_connector_04"))));
    public static final RegistryObject<Block> BIRCH_COVER_05 = BLOCKS.register("birch_cover_05", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_cover_05"))));
    public static final RegistryObject<Block> BIRCH_COVER_CONNECTOR_05 = BLOCKS.register("birch_cover_connector_05", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_cover_connector_05"))));
    public static final RegistryObject<Block> BIRCH_COVER_06 = BLOCKS.register("birch_cover_06", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_cover_06"))));
    /**
     * Sixth birch CustomCover5 entry, closing that run.
     */
    public static final RegistryObject<Block> BIRCH_COVER_CONNECTOR_06 = BLOCKS.register("birch_cover_connector_06", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_cover_connector_06"))));
    /**
     * Birch cover_07 starts the static run and has no connector.
     */
    public static final RegistryObject<Block> BIRCH_COVER_07 = BLOCKS.register("birch_cover_07", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_cover_07"))));
    public static final RegistryObject<Block> BIRCH_COVER_08 = BLOCKS.register("birch_cover_08", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_cover_08"))));
    /**
     * The connector here keeps the CustomCover3Static class of BIRCH_COVER_08.
     */
    public static final RegistryObject<Block> BIRCH_COVER_CONNECTOR_08 = BLOCKS.register("birch_cover_connector_08", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_cover_connector_08"))));
    public static final RegistryObject<Block> BIRCH_COVER_09 = BLOCKS.register("birch_cover_09", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_cover_09"))));
    public static final RegistryObject<Block> BIRCH_COVER_10 = BLOCKS.register("birch_cover_10", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_cover_10"))));
    /**
     * CustomCover3 appears for the first time in the birch set.
     */
    public static final RegistryObject<Block> BIRCH_COVER_11 = BLOCKS.register("birch_cover_11", () -> new CustomCover3(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_cover_11"))));
    public static final RegistryObject<Block> BIRCH_COVER_12 = BLOCKS.register("birch_cover_12", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_cover_12"))));
    /**
     * Birch's CustomCover13 entry; the base BIRCH_COVER_12 above is CustomCover8.
     */
    public static final RegistryObject<Block> BIRCH_COVER_CONNECTOR_12 = BLOCKS.register("birch_cover_connector_12", () -> new CustomCover13(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_cover_connector_12"))));
    /**
     * Birch post connector, the only birch CustomCoverPostConnector.
     */
    public static final RegistryObject<Block> BIRCH_POST_CONNECTOR = BLOCKS.register("birch_post_connector", () -> new CustomCoverPostConnector(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_post_connector"))));
    public static final RegistryObject<Block> BIRCH_COVER_13 = BLOCKS.register("birch_cover_13", () -> new CustomCover3(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_cover_13"))));
    public static final RegistryObject<Block> BIRCH_INITIAL_DIAGONAL_COVER = BLOCKS.register("birch_initial_diagonal_cover", () -> new CustomCoverDiagonal1(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_initial_diagonal_cover"))));
    /**
     * End diagonal cover for birch on CustomCoverDiagonal2.
     */
    public static final RegistryObject<Block> BIRCH_END_DIAGONAL_COVER = BLOCKS.register("birch_end_diagonal_cover", () -> new CustomCoverDiagonal2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_end_diagonal_cover"))));
    public static final RegistryObject<Block> BIRCH_INITIAL_DIAGONAL_COVER_CONNECTOR = BLOCKS.register("birch_initial_diagonal_cover_connector", () -> new CustomCoverDiagonal1(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_initial_diagonal_cover_connector"))));
    public static final RegistryObject<Block> BIRCH_END_DIAGONAL_COVER_CONNECTOR = BLOCKS.register("birch_end_diagonal_cover_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_end_diagonal_cover_connector"))));
    /**
     * Initial center connector on CustomCover16, crosswise to
     * BIRCH_END_DIAGONAL_COVER_CENTER_CONNECTOR.
     */
    public static final RegistryObject<Block> BIRCH_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR = BLOCKS.register("birch_initial_diagonal_cover_center_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_initial_diagonal_cover_center_connector"))));
    public static final RegistryObject<Block> BIRCH_END_DIAGONAL_COVER_CENTER_CONNECTOR = BLOCKS.register("birch_end_diagonal_cover_center_connector", () -> new CustomCoverDiagonal2(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_end_diagonal_cover_center_connector"))));
    /**
     * Closes the birch set at 29 entries, making 87 in total so far.
     */
    public static final RegistryObject<Block> BIRCH_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR = BLOCKS.register("birch_diagonal_center_deck_connector_post_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.BIRCH_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("birch_diagonal_center_deck_connector_post_connector"))));


    /**
     * Jungle set, with properties copied from JUNGLE_PLANKS; the same 29-entry layout follows.
     */
    public static final RegistryObject<Block> JUNGLE_COVER_01 = BLOCKS.register("jungle_cover_01", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_cover_01"))));
    /**
     * Built the same way as JUNGLE_COVER_01; a different registry string is what makes them two
     * blocks.
     */
    public static final RegistryObject<Block> JUNGLE_COVER_WITH_VINE_01 = BLOCKS.register("jungle_cover_with_vine_01", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_cover_with_vine_01"))));
    public static final RegistryObject<Block> JUNGLE_COVER_02 = BLOCKS.register("jungle_cover_02", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_cover_02"))));
    public static final RegistryObject<Block> JUNGLE_COVER_WITH_VINE_02 = BLOCKS.register("jungle_cover_with_vine_02", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_cover_with_vine_02"))));
    /**
     * Jungle cover_03 moves to CustomCover8, as in every wood.
     */
    public static final RegistryObject<Block> JUNGLE_COVER_03 = BLOCKS.register("jungle_cover_03", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_cover_03"))));
    public static final RegistryObject<Block> JUNGLE_COVER_WITH_VINE_03 = BLOCKS.register("jungle_cover_with_vine_03", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_cover_with_vine_03"))));
    /**
     * Start of the jungle CustomCover5 block of six.
     */
    public static final RegistryObject<Block> JUNGLE_COVER_04 = BLOCKS.register("jungle_cover_04", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_cover_04"))));
    public static final RegistryObject<Block> JUNGLE_COVER_CONNECTOR_04 = BLOCKS.register("jungle_cover_connector_04", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_cover_connector_04"))));
    public static final RegistryObject<Block> JUNGLE_COVER_05 = BLOCKS.register("jungle_cover_05", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_cover_05"))));
    /**
     * Jungle connector for 05, in the same class as JUNGLE_COVER_05.
     */
    public static final RegistryObject<Block> JUNGLE_COVER_CONNECTOR_05 = BLOCKS.register("jungle_cover_connector_05", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_cover_connector_05"))));
    public static final RegistryObject<Block> JUNGLE_COVER_06 = BLOCKS.register("jungle_cover_06", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_cover_06"))));
    public static final RegistryObject<Block> JUNGLE_COVER_CONNECTOR_06 = BLOCKS.register("jungle_cover_connector_06", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_cover_connector_06"))));
    /**
     * Jungle static run of five begins with cover_07.
     */
    public static final RegistryObject<Block> JUNGLE_COVER_07 = BLOCKS.register("jungle_cover_07", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_cover_07"))));
    public static final RegistryObject<Block> JUNGLE_COVER_08 = BLOCKS.register("jungle_cover_08", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_cover_08"))));
    /**
     * The only connector among jungle's CustomCover3Static entries.
     */
    public static final RegistryObject<Block> JUNGLE_COVER_CONNECTOR_08 = BLOCKS.register("jungle_cover_connector_08", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_cover_connector_08"))));
    public static final RegistryObject<Block> JUNGLE_COVER_09 = BLOCKS.register("jungle_cover_09", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_cover_09"))));
    /**
     * Last jungle CustomCover3Static entry.
     */
    public static final RegistryObject<Block> JUNGLE_COVER_10 = BLOCKS.register("jungle_cover_10", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_cover_10"))));
    /**
     * CustomCover3 for jungle cover_11, matched by JUNGLE_COVER_13 further down.
     */
    public static final RegistryObject<Block> JUNGLE_COVER_11 = BLOCKS.register("jungle_cover_11", () -> new CustomCover3(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_cover_11"))));
    public static final RegistryObject<Block> JUNGLE_COVER_12 = BLOCKS.register("jungle_cover_12", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_cover_12"))));
    /**
     * Connector on CustomCover13, unlike its CustomCover8 base JUNGLE_COVER_12.
     */
    public static final RegistryObject<Block> JUNGLE_COVER_CONNECTOR_12 = BLOCKS.register("jungle_cover_connector_12", () -> new CustomCover13(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_cover_connector_12"))));
    /**
     * Fourth post connector overall, one per wood so far.
     */
    public static final RegistryObject<Block> JUNGLE_POST_CONNECTOR = BLOCKS.register("jungle_post_connector", () -> new CustomCoverPostConnector(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_post_connector"))));
    public static final RegistryObject<Block> JUNGLE_COVER_13 = BLOCKS.register("jungle_cover_13", () -> new CustomCover3(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_cover_13"))));
    /**
     * Jungle initial diagonal, on CustomCoverDiagonal1.
     */
    public static final RegistryObject<Block> JUNGLE_INITIAL_DIAGONAL_COVER = BLOCKS.register("jungle_initial_diagonal_cover", () -> new CustomCoverDiagonal1(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_initial_diagonal_cover"))));
    public static final RegistryObject<Block> JUNGLE_END_DIAGONAL_COVER = BLOCKS.register("jungle_end_diagonal_cover", () -> new CustomCoverDiagonal2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_end_diagonal_cover"))));
    public static final RegistryObject<Block> JUNGLE_INITIAL_DIAGONAL_COVER_CONNECTOR = BLOCKS.register("jungle_initial_diagonal_cover_connector", () -> new CustomCoverDiagonal1(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_initial_diagonal_cover_connector"))));
    /**
     * Jungle end connector on CustomCover16, not CustomCoverDiagonal2.
     */
    public static final RegistryObject<Block> JUNGLE_END_DIAGONAL_COVER_CONNECTOR = BLOCKS.register("jungle_end_diagonal_cover_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_end_diagonal_cover_connector"))));
    public static final RegistryObject<Block> JUNGLE_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR = BLOCKS.register("jungle_initial_diagonal_cover_center_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_initial_diagonal_cover_center_connector"))));
    public static final RegistryObject<Block> JUNGLE_END_DIAGONAL_COVER_CENTER_CONNECTOR = BLOCKS.register("jungle_end_diagonal_cover_center_connector", () -> new CustomCoverDiagonal2(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_end_diagonal_cover_center_connector"))));
    /**
     * Last jungle entry; 116 entries have now been queued on BLOCKS.
     */
    public static final RegistryObject<Block> JUNGLE_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR = BLOCKS.register("jungle_diagonal_center_deck_connector_post_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.JUNGLE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("jungle_diagonal_center_deck_connector_post_connector"))));


    /**
     * Acacia set, with properties from ACACIA_PLANKS and the acacia_ prefix; the same class
     * pattern as the woods above.
     */
    public static final RegistryObject<Block> ACACIA_COVER_01 = BLOCKS.register("acacia_cover_01", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_cover_01"))));
    /**
     * Acacia vine 01 twin, a CustomCover4 like ACACIA_COVER_01.
     */
    public static final RegistryObject<Block> ACACIA_COVER_WITH_VINE_01 = BLOCKS.register("acacia_cover_with_vine_01", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_cover_with_vine_01"))));
    public static final RegistryObject<Block> ACACIA_COVER_02 = BLOCKS.register("acacia_cover_02", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_cover_02"))));
    public static final RegistryObject<Block> ACACIA_COVER_WITH_VINE_02 = BLOCKS.register("acacia_cover_with_vine_02", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_cover_with_vine_02"))));
    /**
     * First acacia CustomCover8.
     */
    public static final RegistryObject<Block> ACACIA_COVER_03 = BLOCKS.register("acacia_cover_03", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_cover_03"))));
    public static final RegistryObject<Block> ACACIA_COVER_WITH_VINE_03 = BLOCKS.register("acacia_cover_with_vine_03", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_cover_with_vine_03"))));
    /**
     * Acacia CustomCover5 run of six opens.
     */
    public static final RegistryObject<Block> ACACIA_COVER_04 = BLOCKS.register("acacia_cover_04", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_cover_04"))));
    /**
     * The acacia connector for 04 shares the class of its base cover.
     */
    public static final RegistryObject<Block> ACACIA_COVER_CONNECTOR_04 = BLOCKS.register("acacia_cover_connector_04", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_cover_connector_04"))));
    public static final RegistryObject<Block> ACACIA_COVER_05 = BLOCKS.register("acacia_cover_05", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_cover_05"))));
    public static final RegistryObject<Block> ACACIA_COVER_CONNECTOR_05 = BLOCKS.register("acacia_cover_connector_05", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_cover_connector_05"))));
    public static final RegistryObject<Block> ACACIA_COVER_06 = BLOCKS.register("acacia_cover_06", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_cover_06"))));
    public static final RegistryObject<Block> ACACIA_COVER_CONNECTOR_06 = BLOCKS.register("acacia_cover_connector_06", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_cover_connector_06"))));
    /**
     * Acacia static entries start; five in all.
     */
    public static final RegistryObject<Block> ACACIA_COVER_07 = BLOCKS.register("acacia_cover_07", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_cover_07"))));
    public static final RegistryObject<Block> ACACIA_COVER_08 = BLOCKS.register("acacia_cover_08", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_cover_08"))));
    /**
     * Acacia connector_08 keeps CustomCover3Static.
     */
    public static final RegistryObject<Block> ACACIA_COVER_CONNECTOR_08 = BLOCKS.register("acacia_cover_connector_08", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_cover_connector_08"))));
    public static final RegistryObject<Block> ACACIA_COVER_09 = BLOCKS.register("acacia_cover_09", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_cover_09"))));
    public static final RegistryObject<Block> ACACIA_COVER_10 = BLOCKS.register("acacia_cover_10", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_cover_10"))));
    /**
     * Acacia cover_11 on CustomCover3.
     */
    public static final RegistryObject<Block> ACACIA_COVER_11 = BLOCKS.register("acacia_cover_11", () -> new CustomCover3(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_cover_11"))));
    public static final RegistryObject<Block> ACACIA_COVER_12 = BLOCKS.register("acacia_cover_12", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_cover_12"))));
    /**
     * The sole acacia CustomCover13 entry.
     */
    public static final RegistryObject<Block> ACACIA_COVER_CONNECTOR_12 = BLOCKS.register("acacia_cover_connector_12", () -> new CustomCover13(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_cover_connector_12"))));
    /**
     * Acacia post connector.
     */
    public static final RegistryObject<Block> ACACIA_POST_CONNECTOR = BLOCKS.register("acacia_post_connector", () -> new CustomCoverPostConnector(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_post_connector"))));
    public static final RegistryObject<Block> ACACIA_COVER_13 = BLOCKS.register("acacia_cover_13", () -> new CustomCover3(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_cover_13"))));
    /**
     * Acacia diagonal entries start here; seven close the list.
     */
    public static final RegistryObject<Block> ACACIA_INITIAL_DIAGONAL_COVER = BLOCKS.register("acacia_initial_diagonal_cover", () -> new CustomCoverDiagonal1(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_initial_diagonal_cover"))));
    public static final RegistryObject<Block> ACACIA_END_DIAGONAL_COVER = BLOCKS.register("acacia_end_diagonal_cover", () -> new CustomCoverDiagonal2(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_end_diagonal_cover"))));
    public static final RegistryObject<Block> ACACIA_INITIAL_DIAGONAL_COVER_CONNECTOR = BLOCKS.register("acacia_initial_diagonal_cover_connector", () -> new CustomCoverDiagonal1(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_initial_diagonal_cover_connector"))));
    /**
     * End diagonal connector on CustomCover16 for acacia.
     */
    public static final RegistryObject<Block> ACACIA_END_DIAGONAL_COVER_CONNECTOR = BLOCKS.register("acacia_end_diagonal_cover_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_end_diagonal_cover_connector"))));
    public static final RegistryObject<Block> ACACIA_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR = BLOCKS.register("acacia_initial_diagonal_cover_center_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_initial_diagonal_cover_center_connector"))));
    public static final RegistryObject<Block> ACACIA_END_DIAGONAL_COVER_CENTER_CONNECTOR = BLOCKS.register("acacia_end_diagonal_cover_center_connector", () -> new CustomCoverDiagonal2(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_end_diagonal_cover_center_connector"))));
    /**
     * Ends acacia; 145 of the 348 entries are declared after this line.
     */
    public static final RegistryObject<Block> ACACIA_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR = BLOCKS.register("acacia_diagonal_center_deck_connector_post_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.ACACIA_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("acacia_diagonal_center_deck_connector_post_connector"))));


    /**
     * Dark oak set copies DARK_OAK_PLANKS; its names carry the dark_oak_ prefix, whose underscore
     * is a valid resource-location path character.
     */
    public static final RegistryObject<Block> DARK_OAK_COVER_01 = BLOCKS.register("dark_oak_cover_01", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_cover_01"))));
    /**
     * Dark oak vine twin of DARK_OAK_COVER_01.
     */
    public static final RegistryObject<Block> DARK_OAK_COVER_WITH_VINE_01 = BLOCKS.register("dark_oak_cover_with_vine_01", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_cover_with_vine_01"))));
    public static final RegistryObject<Block> DARK_OAK_COVER_02 = BLOCKS.register("dark_oak_cover_02", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_cover_02"))));
    public static final RegistryObject<Block> DARK_OAK_COVER_WITH_VINE_02 = BLOCKS.register("dark_oak_cover_with_vine_02", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_cover_with_vine_02"))));
    /**
     * Dark oak cover_03, first of three CustomCover8 entries.
     */
    public static final RegistryObject<Block> DARK_OAK_COVER_03 = BLOCKS.register("dark_oak_cover_03", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_cover_03"))));
    public static final RegistryObject<Block> DARK_OAK_COVER_WITH_VINE_03 = BLOCKS.register("dark_oak_cover_with_vine_03", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_cover_with_vine_03"))));
    /**
     * Dark oak CustomCover5 run starts.
     */
    public static final RegistryObject<Block> DARK_OAK_COVER_04 = BLOCKS.register("dark_oak_cover_04", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_cover_04"))));
    public static final RegistryObject<Block> DARK_OAK_COVER_CONNECTOR_04 = BLOCKS.register("dark_oak_cover_connector_04", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_cover_connector_04"))));
    public static final RegistryObject<Block> DARK_OAK_COVER_05 = BLOCKS.register("dark_oak_cover_05", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_cover_05"))));
    public static final RegistryObject<Block> DARK_OAK_COVER_CONNECTOR_05 = BLOCKS.register("dark_oak_cover_connector_05", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_cover_connector_05"))));
    public static final RegistryObject<Block> DARK_OAK_COVER_06 = BLOCKS.register("dark_oak_cover_06", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_cover_06"))));
    /**
     * Dark oak connector_06 ends the CustomCover5 run.
     */
    public static final RegistryObject<Block> DARK_OAK_COVER_CONNECTOR_06 = BLOCKS.register("dark_oak_cover_connector_06", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_cover_connector_06"))));
    /**
     * Dark oak CustomCover3Static run opens with 07.
     */
    public static final RegistryObject<Block> DARK_OAK_COVER_07 = BLOCKS.register("dark_oak_cover_07", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_cover_07"))));
    public static final RegistryObject<Block> DARK_OAK_COVER_08 = BLOCKS.register("dark_oak_cover_08", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_cover_08"))));
    /**
     * Dark oak connector_08, in the same class as its base.
     */
    public static final RegistryObject<Block> DARK_OAK_COVER_CONNECTOR_08 = BLOCKS.register("dark_oak_cover_connector_08", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_cover_connector_08"))));
    public static final RegistryObject<Block> DARK_OAK_COVER_09 = BLOCKS.register("dark_oak_cover_09", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_cover_09"))));
    public static final RegistryObject<Block> DARK_OAK_COVER_10 = BLOCKS.register("dark_oak_cover_10", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_cover_10"))));
    /**
     * CustomCover3 for dark oak cover_11.
     */
    public static final RegistryObject<Block> DARK_OAK_COVER_11 = BLOCKS.register("dark_oak_cover_11", () -> new CustomCover3(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_cover_11"))));
    public static final RegistryObject<Block> DARK_OAK_COVER_12 = BLOCKS.register("dark_oak_cover_12", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_cover_12"))));
    /**
     * CustomCover13 connector paired with the CustomCover8 DARK_OAK_COVER_12.
     */
    public static final RegistryObject<Block> DARK_OAK_COVER_CONNECTOR_12 = BLOCKS.register("dark_oak_cover_connector_12", () -> new CustomCover13(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_cover_connector_12"))));
    /**
     * Dark oak post connector.
     */
    public static final RegistryObject<Block> DARK_OAK_POST_CONNECTOR = BLOCKS.register("dark_oak_post_connector", () -> new CustomCoverPostConnector(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_post_connector"))));
    public static final RegistryObject<Block> DARK_OAK_COVER_13 = BLOCKS.register("dark_oak_cover_13", () -> new CustomCover3(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_cover_13"))));
    /**
     * Dark oak initial diagonal on CustomCoverDiagonal1.
     */
    public static final RegistryObject<Block> DARK_OAK_INITIAL_DIAGONAL_COVER = BLOCKS.register("dark_oak_initial_diagonal_cover", () -> new CustomCoverDiagonal1(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_initial_diagonal_cover"))));
    public static final RegistryObject<Block> DARK_OAK_END_DIAGONAL_COVER = BLOCKS.register("dark_oak_end_diagonal_cover", () -> new CustomCoverDiagonal2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_end_diagonal_cover"))));
    public static final RegistryObject<Block> DARK_OAK_INITIAL_DIAGONAL_COVER_CONNECTOR = BLOCKS.register("dark_oak_initial_diagonal_cover_connector", () -> new CustomCoverDiagonal1(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_initial_diagonal_cover_connector"))));
    public static final RegistryObject<Block> DARK_OAK_END_DIAGONAL_COVER_CONNECTOR = BLOCKS.register("dark_oak_end_diagonal_cover_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_end_diagonal_cover_connector"))));
    /**
     * Initial center connector for dark oak on CustomCover16.
     */
    public static final RegistryObject<Block> DARK_OAK_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR = BLOCKS.register("dark_oak_initial_diagonal_cover_center_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_initial_diagonal_cover_center_connector"))));
    public static final RegistryObject<Block> DARK_OAK_END_DIAGONAL_COVER_CENTER_CONNECTOR = BLOCKS.register("dark_oak_end_diagonal_cover_center_connector", () -> new CustomCoverDiagonal2(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_end_diagonal_cover_center_connector"))));
    /**
     * Dark oak complete; the count reaches 174, exactly half of the 348 entries.
     */
    public static final RegistryObject<Block> DARK_OAK_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR = BLOCKS.register("dark_oak_diagonal_center_deck_connector_post_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.DARK_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("dark_oak_diagonal_center_deck_connector_post_connector"))));


    /**
     * Mangrove set, with properties copied from MANGROVE_PLANKS.
     */
    public static final RegistryObject<Block> MANGROVE_COVER_01 = BLOCKS.register("mangrove_cover_01", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_cover_01"))));
    /**
     * Mangrove vine twin, also CustomCover4.
     */
    public static final RegistryObject<Block> MANGROVE_COVER_WITH_VINE_01 = BLOCKS.register("mangrove_cover_with_vine_01", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_cover_with_vine_01"))));
    public static final RegistryObject<Block> MANGROVE_COVER_02 = BLOCKS.register("mangrove_cover_02", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_cover_02"))));
    public static final RegistryObject<Block> MANGROVE_COVER_WITH_VINE_02 = BLOCKS.register("mangrove_cover_with_vine_02", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_cover_with_vine_02"))));
    /**
     * Mangrove CustomCover8 begins at cover_03.
     */
    public static final RegistryObject<Block> MANGROVE_COVER_03 = BLOCKS.register("mangrove_cover_03", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_cover_03"))));
    public static final RegistryObject<Block> MANGROVE_COVER_WITH_VINE_03 = BLOCKS.register("mangrove_cover_with_vine_03", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_cover_with_vine_03"))));
    /**
     * Mangrove CustomCover5 run, six entries.
     */
    public static final RegistryObject<Block> MANGROVE_COVER_04 = BLOCKS.register("mangrove_cover_04", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_cover_04"))));
    public static final RegistryObject<Block> MANGROVE_COVER_CONNECTOR_04 = BLOCKS.register("mangrove_cover_connector_04", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_cover_connector_04"))));
    public static final RegistryObject<Block> MANGROVE_COVER_05 = BLOCKS.register("mangrove_cover_05", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_cover_05"))));
    public static final RegistryObject<Block> MANGROVE_COVER_CONNECTOR_05 = BLOCKS.register("mangrove_cover_connector_05", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_cover_connector_05"))));
    public static final RegistryObject<Block> MANGROVE_COVER_06 = BLOCKS.register("mangrove_cover_06", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_cover_06"))));
    /**
     * Closes the mangrove CustomCover5 run.
     */
    public static final RegistryObject<Block> MANGROVE_COVER_CONNECTOR_06 = BLOCKS.register("mangrove_cover_connector_06", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_cover_connector_06"))));
    /**
     * Mangrove static cover_07, which has no connector.
     */
    public static final RegistryObject<Block> MANGROVE_COVER_07 = BLOCKS.register("mangrove_cover_07", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_cover_07"))));
    public static final RegistryObject<Block> MANGROVE_COVER_08 = BLOCKS.register("mangrove_cover_08", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_cover_08"))));
    /**
     * Mangrove's lone CustomCover3Static connector.
     */
    public static final RegistryObject<Block> MANGROVE_COVER_CONNECTOR_08 = BLOCKS.register("mangrove_cover_connector_08", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_cover_connector_08"))));
    public static final RegistryObject<Block> MANGROVE_COVER_09 = BLOCKS.register("mangrove_cover_09", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_cover_09"))));
    public static final RegistryObject<Block> MANGROVE_COVER_10 = BLOCKS.register("mangrove_cover_10", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_cover_10"))));
    /**
     * Mangrove CustomCover3 cover_11.
     */
    public static final RegistryObject<Block> MANGROVE_COVER_11 = BLOCKS.register("mangrove_cover_11", () -> new CustomCover3(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_cover_11"))));
    public static final RegistryObject<Block> MANGROVE_COVER_12 = BLOCKS.register("mangrove_cover_12", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_cover_12"))));
    /**
     * Mangrove CustomCover13 connector for cover 12.
     */
    public static final RegistryObject<Block> MANGROVE_COVER_CONNECTOR_12 = BLOCKS.register("mangrove_cover_connector_12", () -> new CustomCover13(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_cover_connector_12"))));
    /**
     * Mangrove post connector.
     */
    public static final RegistryObject<Block> MANGROVE_POST_CONNECTOR = BLOCKS.register("mangrove_post_connector", () -> new CustomCoverPostConnector(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_post_connector"))));
    public static final RegistryObject<Block> MANGROVE_COVER_13 = BLOCKS.register("mangrove_cover_13", () -> new CustomCover3(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_cover_13"))));
    /**
     * Start of mangrove's diagonal entries.
     */
    public static final RegistryObject<Block> MANGROVE_INITIAL_DIAGONAL_COVER = BLOCKS.register("mangrove_initial_diagonal_cover", () -> new CustomCoverDiagonal1(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_initial_diagonal_cover"))));
    public static final RegistryObject<Block> MANGROVE_END_DIAGONAL_COVER = BLOCKS.register("mangrove_end_diagonal_cover", () -> new CustomCoverDiagonal2(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_end_diagonal_cover"))));
    public static final RegistryObject<Block> MANGROVE_INITIAL_DIAGONAL_COVER_CONNECTOR = BLOCKS.register("mangrove_initial_diagonal_cover_connector", () -> new CustomCoverDiagonal1(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_initial_diagonal_cover_connector"))));
    /**
     * Mangrove end diagonal connector on CustomCover16.
     */
    public static final RegistryObject<Block> MANGROVE_END_DIAGONAL_COVER_CONNECTOR = BLOCKS.register("mangrove_end_diagonal_cover_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_end_diagonal_cover_connector"))));
    public static final RegistryObject<Block> MANGROVE_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR = BLOCKS.register("mangrove_initial_diagonal_cover_center_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_initial_diagonal_cover_center_connector"))));
    public static final RegistryObject<Block> MANGROVE_END_DIAGONAL_COVER_CENTER_CONNECTOR = BLOCKS.register("mangrove_end_diagonal_cover_center_connector", () -> new CustomCoverDiagonal2(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_end_diagonal_cover_center_connector"))));
    /**
     * End of mangrove; 203 entries so far.
     */
    public static final RegistryObject<Block> MANGROVE_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR = BLOCKS.register("mangrove_diagonal_center_deck_connector_post_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.MANGROVE_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("mangrove_diagonal_center_deck_connector_post_connector"))));


    /**
     * Cherry set, built from CHERRY_PLANKS properties; the layout is unchanged from the sets
     * above.
     */
    public static final RegistryObject<Block> CHERRY_COVER_01 = BLOCKS.register("cherry_cover_01", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_cover_01"))));
    /**
     * Cherry vine 01 twin on CustomCover4.
     */
    public static final RegistryObject<Block> CHERRY_COVER_WITH_VINE_01 = BLOCKS.register("cherry_cover_with_vine_01", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_cover_with_vine_01"))));
    public static final RegistryObject<Block> CHERRY_COVER_02 = BLOCKS.register("cherry_cover_02", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_cover_02"))));
    public static final RegistryObject<Block> CHERRY_COVER_WITH_VINE_02 = BLOCKS.register("cherry_cover_with_vine_02", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_cover_with_vine_02"))));
    /**
     * Cherry CustomCover8 begins at cover_03.
     */
    public static final RegistryObject<Block> CHERRY_COVER_03 = BLOCKS.register("cherry_cover_03", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_cover_03"))));
    public static final RegistryObject<Block> CHERRY_COVER_WITH_VINE_03 = BLOCKS.register("cherry_cover_with_vine_03", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_cover_with_vine_03"))));
    /**
     * Cherry CustomCover5 run of six.
     */
    public static final RegistryObject<Block> CHERRY_COVER_04 = BLOCKS.register("cherry_cover_04", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_cover_04"))));
    public static final RegistryObject<Block> CHERRY_COVER_CONNECTOR_04 = BLOCKS.register("cherry_cover_connector_04", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_cover_connector_04"))));
    public static final RegistryObject<Block> CHERRY_COVER_05 = BLOCKS.register("cherry_cover_05", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_cover_05"))));
    public static final RegistryObject<Block> CHERRY_COVER_CONNECTOR_05 = BLOCKS.register("cherry_cover_connector_05", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_cover_connector_05"))));
    public static final RegistryObject<Block> CHERRY_COVER_06 = BLOCKS.register("cherry_cover_06", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_cover_06"))));
    /**
     * Cherry connector_06 closes the CustomCover5 run.
     */
    public static final RegistryObject<Block> CHERRY_COVER_CONNECTOR_06 = BLOCKS.register("cherry_cover_connector_06", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_cover_connector_06"))));
    /**
     * Cherry CustomCover3Static run of five starts.
     */
    public static final RegistryObject<Block> CHERRY_COVER_07 = BLOCKS.register("cherry_cover_07", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_cover_07"))));
    public static final RegistryObject<Block> CHERRY_COVER_08 = BLOCKS.register("cherry_cover_08", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_cover_08"))));
    /**
     * Cherry connector_08 on CustomCover3Static.
     */
    public static final RegistryObject<Block> CHERRY_COVER_CONNECTOR_08 = BLOCKS.register("cherry_cover_connector_08", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_cover_connector_08"))));
    public static final RegistryObject<Block> CHERRY_COVER_09 = BLOCKS.register("cherry_cover_09", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_cover_09"))));
    public static final RegistryObject<Block> CHERRY_COVER_10 = BLOCKS.register("cherry_cover_10", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_cover_10"))));
    /**
     * Cherry CustomCover3 cover_11.
     */
    public static final RegistryObject<Block> CHERRY_COVER_11 = BLOCKS.register("cherry_cover_11", () -> new CustomCover3(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_cover_11"))));
    public static final RegistryObject<Block> CHERRY_COVER_12 = BLOCKS.register("cherry_cover_12", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_cover_12"))));
    /**
     * Cherry CustomCover13 connector.
     */
    public static final RegistryObject<Block> CHERRY_COVER_CONNECTOR_12 = BLOCKS.register("cherry_cover_connector_12", () -> new CustomCover13(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_cover_connector_12"))));
    /**
     * Cherry post connector.
     */
    public static final RegistryObject<Block> CHERRY_POST_CONNECTOR = BLOCKS.register("cherry_post_connector", () -> new CustomCoverPostConnector(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_post_connector"))));
    public static final RegistryObject<Block> CHERRY_COVER_13 = BLOCKS.register("cherry_cover_13", () -> new CustomCover3(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_cover_13"))));
    /**
     * Cherry diagonal entries begin.
     */
    public static final RegistryObject<Block> CHERRY_INITIAL_DIAGONAL_COVER = BLOCKS.register("cherry_initial_diagonal_cover", () -> new CustomCoverDiagonal1(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_initial_diagonal_cover"))));
    public static final RegistryObject<Block> CHERRY_END_DIAGONAL_COVER = BLOCKS.register("cherry_end_diagonal_cover", () -> new CustomCoverDiagonal2(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_end_diagonal_cover"))));
    public static final RegistryObject<Block> CHERRY_INITIAL_DIAGONAL_COVER_CONNECTOR = BLOCKS.register("cherry_initial_diagonal_cover_connector", () -> new CustomCoverDiagonal1(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_initial_diagonal_cover_connector"))));
    public static final RegistryObject<Block> CHERRY_END_DIAGONAL_COVER_CONNECTOR = BLOCKS.register("cherry_end_diagonal_cover_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_end_diagonal_cover_connector"))));
    /**
     * Cherry initial center connector on CustomCover16.
     */
    public static final RegistryObject<Block> CHERRY_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR = BLOCKS.register("cherry_initial_diagonal_cover_center_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_initial_diagonal_cover_center_connector"))));
    public static final RegistryObject<Block> CHERRY_END_DIAGONAL_COVER_CENTER_CONNECTOR = BLOCKS.register("cherry_end_diagonal_cover_center_connector", () -> new CustomCoverDiagonal2(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_end_diagonal_cover_center_connector"))));
    /**
     * Closes cherry at 232 entries overall.
     */
    public static final RegistryObject<Block> CHERRY_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR = BLOCKS.register("cherry_diagonal_center_deck_connector_post_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.CHERRY_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("cherry_diagonal_center_deck_connector_post_connector"))));


    /**
     * Pale oak set, copying PALE_OAK_PLANKS properties under the pale_oak_ prefix.
     */
    public static final RegistryObject<Block> PALE_OAK_COVER_01 = BLOCKS.register("pale_oak_cover_01", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_cover_01"))));
    /**
     * Pale oak vine twin of cover_01.
     */
    public static final RegistryObject<Block> PALE_OAK_COVER_WITH_VINE_01 = BLOCKS.register("pale_oak_cover_with_vine_01", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_cover_with_vine_01"))));
    public static final RegistryObject<Block> PALE_OAK_COVER_02 = BLOCKS.register("pale_oak_cover_02", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_cover_02"))));
    public static final RegistryObject<Block> PALE_OAK_COVER_WITH_VINE_02 = BLOCKS.register("pale_oak_cover_with_vine_02", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_cover_with_vine_02"))));
    /**
     * Pale oak first CustomCover8 entry.
     */
    public static final RegistryObject<Block> PALE_OAK_COVER_03 = BLOCKS.register("pale_oak_cover_03", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_cover_03"))));
    public static final RegistryObject<Block> PALE_OAK_COVER_WITH_VINE_03 = BLOCKS.register("pale_oak_cover_with_vine_03", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_cover_with_vine_03"))));
    /**
     * Pale oak CustomCover5 run opens.
     */
    public static final RegistryObject<Block> PALE_OAK_COVER_04 = BLOCKS.register("pale_oak_cover_04", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_cover_04"))));
    public static final RegistryObject<Block> PALE_OAK_COVER_CONNECTOR_04 = BLOCKS.register("pale_oak_cover_connector_04", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_cover_connector_04"))));
    public static final RegistryObject<Block> PALE_OAK_COVER_05 = BLOCKS.register("pale_oak_cover_05", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_cover_05"))));
    public static final RegistryObject<Block> PALE_OAK_COVER_CONNECTOR_05 = BLOCKS.register("pale_oak_cover_connector_05", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_cover_connector_05"))));
    public static final RegistryObject<Block> PALE_OAK_COVER_06 = BLOCKS.register("pale_oak_cover_06", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_cover_06"))));
    /**
     * Sixth pale oak CustomCover5 entry.
     */
    public static final RegistryObject<Block> PALE_OAK_COVER_CONNECTOR_06 = BLOCKS.register("pale_oak_cover_connector_06", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_cover_connector_06"))));
    /**
     * Pale oak CustomCover3Static starts at 07.
     */
    public static final RegistryObject<Block> PALE_OAK_COVER_07 = BLOCKS.register("pale_oak_cover_07", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_cover_07"))));
    public static final RegistryObject<Block> PALE_OAK_COVER_08 = BLOCKS.register("pale_oak_cover_08", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_cover_08"))));
    /**
     * Pale oak connector_08 keeps its base class.
     */
    public static final RegistryObject<Block> PALE_OAK_COVER_CONNECTOR_08 = BLOCKS.register("pale_oak_cover_connector_08", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_cover_connector_08"))));
    public static final RegistryObject<Block> PALE_OAK_COVER_09 = BLOCKS.register("pale_oak_cover_09", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_cover_09"))));
    public static final RegistryObject<Block> PALE_OAK_COVER_10 = BLOCKS.register("pale_oak_cover_10", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_cover_10"))));
    /**
     * Pale oak CustomCover3 cover_11.
     */
    public static final RegistryObject<Block> PALE_OAK_COVER_11 = BLOCKS.register("pale_oak_cover_11", () -> new CustomCover3(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_cover_11"))));
    public static final RegistryObject<Block> PALE_OAK_COVER_12 = BLOCKS.register("pale_oak_cover_12", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_cover_12"))));
    /**
     * Pale oak connector_12 on CustomCover13.
     */
    public static final RegistryObject<Block> PALE_OAK_COVER_CONNECTOR_12 = BLOCKS.register("pale_oak_cover_connector_12", () -> new CustomCover13(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_cover_connector_12"))));
    /**
     * Pale oak post connector.
     */
    public static final RegistryObject<Block> PALE_OAK_POST_CONNECTOR = BLOCKS.register("pale_oak_post_connector", () -> new CustomCoverPostConnector(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_post_connector"))));
    public static final RegistryObject<Block> PALE_OAK_COVER_13 = BLOCKS.register("pale_oak_cover_13", () -> new CustomCover3(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_cover_13"))));
    /**
     * Pale oak initial diagonal cover.
     */
    public static final RegistryObject<Block> PALE_OAK_INITIAL_DIAGONAL_COVER = BLOCKS.register("pale_oak_initial_diagonal_cover", () -> new CustomCoverDiagonal1(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_initial_diagonal_cover"))));
    public static final RegistryObject<Block> PALE_OAK_END_DIAGONAL_COVER = BLOCKS.register("pale_oak_end_diagonal_cover", () -> new CustomCoverDiagonal2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_end_diagonal_cover"))));
    public static final RegistryObject<Block> PALE_OAK_INITIAL_DIAGONAL_COVER_CONNECTOR = BLOCKS.register("pale_oak_initial_diagonal_cover_connector", () -> new CustomCoverDiagonal1(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_initial_diagonal_cover_connector"))));
    /**
     * Pale oak end diagonal connector on CustomCover16.
     */
    public static final RegistryObject<Block> PALE_OAK_END_DIAGONAL_COVER_CONNECTOR = BLOCKS.register("pale_oak_end_diagonal_cover_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_end_diagonal_cover_connector"))));
    public static final RegistryObject<Block> PALE_OAK_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR = BLOCKS.register("pale_oak_initial_diagonal_cover_center_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_initial_diagonal_cover_center_connector"))));
    public static final RegistryObject<Block> PALE_OAK_END_DIAGONAL_COVER_CENTER_CONNECTOR = BLOCKS.register("pale_oak_end_diagonal_cover_center_connector", () -> new CustomCoverDiagonal2(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_end_diagonal_cover_center_connector"))));
    /**
     * Pale oak done; 261 handles are declared.
     */
    public static final RegistryObject<Block> PALE_OAK_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR = BLOCKS.register("pale_oak_diagonal_center_deck_connector_post_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.PALE_OAK_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("pale_oak_diagonal_center_deck_connector_post_connector"))));


    /**
     * Bamboo set, built from BAMBOO_PLANKS properties with the same 29 entries.
     */
    public static final RegistryObject<Block> BAMBOO_COVER_01 = BLOCKS.register("bamboo_cover_01", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_cover_01"))));
    /**
     * Bamboo vine twin on CustomCover4.
     */
    public static final RegistryObject<Block> BAMBOO_COVER_WITH_VINE_01 = BLOCKS.register("bamboo_cover_with_vine_01", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_cover_with_vine_01"))));
    public static final RegistryObject<Block> BAMBOO_COVER_02 = BLOCKS.register("bamboo_cover_02", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_cover_02"))));
    public static final RegistryObject<Block> BAMBOO_COVER_WITH_VINE_02 = BLOCKS.register("bamboo_cover_with_vine_02", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_cover_with_vine_02"))));
    /**
     * Bamboo CustomCover8 cover_03.
     */
    public static final RegistryObject<Block> BAMBOO_COVER_03 = BLOCKS.register("bamboo_cover_03", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_cover_03"))));
    public static final RegistryObject<Block> BAMBOO_COVER_WITH_VINE_03 = BLOCKS.register("bamboo_cover_with_vine_03", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_cover_with_vine_03"))));
    /**
     * Bamboo CustomCover5 run of six starts.
     */
    public static final RegistryObject<Block> BAMBOO_COVER_04 = BLOCKS.register("bamboo_cover_04", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_cover_04"))));
    public static final RegistryObject<Block> BAMBOO_COVER_CONNECTOR_04 = BLOCKS.register("bamboo_cover_connector_04", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_cover_connector_04"))));
    public static final RegistryObject<Block> BAMBOO_COVER_05 = BLOCKS.register("bamboo_cover_05", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_cover_05"))));
    public static final RegistryObject<Block> BAMBOO_COVER_CONNECTOR_05 = BLOCKS.register("bamboo_cover_connector_05", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_cover_connector_05"))));
    public static final RegistryObject<Block> BAMBOO_COVER_06 = BLOCKS.register("bamboo_cover_06", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_cover_06"))));
    /**
     * Bamboo connector_06 ends the CustomCover5 run.
     */
    public static final RegistryObject<Block> BAMBOO_COVER_CONNECTOR_06 = BLOCKS.register("bamboo_cover_connector_06", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_cover_connector_06"))));
    /**
     * Bamboo CustomCover3Static opens with 07.
     */
    public static final RegistryObject<Block> BAMBOO_COVER_07 = BLOCKS.register("bamboo_cover_07", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_cover_07"))));
    public static final RegistryObject<Block> BAMBOO_COVER_08 = BLOCKS.register("bamboo_cover_08", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_cover_08"))));
    /**
     * Bamboo connector_08 on CustomCover3Static.
     */
    public static final RegistryObject<Block> BAMBOO_COVER_CONNECTOR_08 = BLOCKS.register("bamboo_cover_connector_08", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_cover_connector_08"))));
    public static final RegistryObject<Block> BAMBOO_COVER_09 = BLOCKS.register("bamboo_cover_09", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_cover_09"))));
    public static final RegistryObject<Block> BAMBOO_COVER_10 = BLOCKS.register("bamboo_cover_10", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_cover_10"))));
    /**
     * Bamboo CustomCover3 cover_11.
     */
    public static final RegistryObject<Block> BAMBOO_COVER_11 = BLOCKS.register("bamboo_cover_11", () -> new CustomCover3(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_cover_11"))));
    public static final RegistryObject<Block> BAMBOO_COVER_12 = BLOCKS.register("bamboo_cover_12", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_cover_12"))));
    /**
     * Bamboo CustomCover13 connector.
     */
    public static final RegistryObject<Block> BAMBOO_COVER_CONNECTOR_12 = BLOCKS.register("bamboo_cover_connector_12", () -> new CustomCover13(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_cover_connector_12"))));
    /**
     * Bamboo post connector.
     */
    public static final RegistryObject<Block> BAMBOO_POST_CONNECTOR = BLOCKS.register("bamboo_post_connector", () -> new CustomCoverPostConnector(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_post_connector"))));
    public static final RegistryObject<Block> BAMBOO_COVER_13 = BLOCKS.register("bamboo_cover_13", () -> new CustomCover3(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_cover_13"))));
    /**
     * Bamboo diagonal entries begin.
     */
    public static final RegistryObject<Block> BAMBOO_INITIAL_DIAGONAL_COVER = BLOCKS.register("bamboo_initial_diagonal_cover", () -> new CustomCoverDiagonal1(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_initial_diagonal_cover"))));
    public static final RegistryObject<Block> BAMBOO_END_DIAGONAL_COVER = BLOCKS.register("bamboo_end_diagonal_cover", () -> new CustomCoverDiagonal2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_end_diagonal_cover"))));
    public static final RegistryObject<Block> BAMBOO_INITIAL_DIAGONAL_COVER_CONNECTOR = BLOCKS.register("bamboo_initial_diagonal_cover_connector", () -> new CustomCoverDiagonal1(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_initial_diagonal_cover_connector"))));
    public static final RegistryObject<Block> BAMBOO_END_DIAGONAL_COVER_CONNECTOR = BLOCKS.register("bamboo_end_diagonal_cover_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_end_diagonal_cover_connector"))));
    /**
     * Bamboo initial center connector on CustomCover16.
     */
    public static final RegistryObject<Block> BAMBOO_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR = BLOCKS.register("bamboo_initial_diagonal_cover_center_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_initial_diagonal_cover_center_connector"))));
    public static final RegistryObject<Block> BAMBOO_END_DIAGONAL_COVER_CENTER_CONNECTOR = BLOCKS.register("bamboo_end_diagonal_cover_center_connector", () -> new CustomCoverDiagonal2(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_end_diagonal_cover_center_connector"))));
    /**
     * Bamboo set complete, bringing the total to 290.
     */
    public static final RegistryObject<Block> BAMBOO_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR = BLOCKS.register("bamboo_diagonal_center_deck_connector_post_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.BAMBOO_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("bamboo_diagonal_center_deck_connector_post_connector"))));


    /**
     * Crimson set, copying CRIMSON_PLANKS properties, so these blocks take on whatever crimson
     * planks carry rather than overworld wood values.
     */
    public static final RegistryObject<Block> CRIMSON_COVER_01 = BLOCKS.register("crimson_cover_01", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_cover_01"))));
    /**
     * Crimson vine twin on CustomCover4.
     */
    public static final RegistryObject<Block> CRIMSON_COVER_WITH_VINE_01 = BLOCKS.register("crimson_cover_with_vine_01", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_cover_with_vine_01"))));
    public static final RegistryObject<Block> CRIMSON_COVER_02 = BLOCKS.register("crimson_cover_02", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_cover_02"))));
    public static final RegistryObject<Block> CRIMSON_COVER_WITH_VINE_02 = BLOCKS.register("crimson_cover_with_vine_02", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_cover_with_vine_02"))));
    /**
     * Crimson CustomCover8 cover_03.
     */
    public static final RegistryObject<Block> CRIMSON_COVER_03 = BLOCKS.register("crimson_cover_03", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_cover_03"))));
    public static final RegistryObject<Block> CRIMSON_COVER_WITH_VINE_03 = BLOCKS.register("crimson_cover_with_vine_03", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_cover_with_vine_03"))));
    /**
     * Crimson CustomCover5 run opens.
     */
    public static final RegistryObject<Block> CRIMSON_COVER_04 = BLOCKS.register("crimson_cover_04", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_cover_04"))));
    public static final RegistryObject<Block> CRIMSON_COVER_CONNECTOR_04 = BLOCKS.register("crimson_cover_connector_04", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_cover_connector_04"))));
    public static final RegistryObject<Block> CRIMSON_COVER_05 = BLOCKS.register("crimson_cover_05", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_cover_05"))));
    public static final RegistryObject<Block> CRIMSON_COVER_CONNECTOR_05 = BLOCKS.register("crimson_cover_connector_05", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_cover_connector_05"))));
    public static final RegistryObject<Block> CRIMSON_COVER_06 = BLOCKS.register("crimson_cover_06", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_cover_06"))));
    /**
     * Crimson connector_06 ends that run.
     */
    public static final RegistryObject<Block> CRIMSON_COVER_CONNECTOR_06 = BLOCKS.register("crimson_cover_connector_06", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_cover_connector_06"))));
    /**
     * Crimson CustomCover3Static run opens.
     */
    public static final RegistryObject<Block> CRIMSON_COVER_07 = BLOCKS.register("crimson_cover_07", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_cover_07"))));
    public static final RegistryObject<Block> CRIMSON_COVER_08 = BLOCKS.register("crimson_cover_08", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_cover_08"))));
    /**
     * Crimson connector_08 on CustomCover3Static.
     */
    public static final RegistryObject<Block> CRIMSON_COVER_CONNECTOR_08 = BLOCKS.register("crimson_cover_connector_08", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_cover_connector_08"))));
    public static final RegistryObject<Block> CRIMSON_COVER_09 = BLOCKS.register("crimson_cover_09", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_cover_09"))));
    public static final RegistryObject<Block> CRIMSON_COVER_10 = BLOCKS.register("crimson_cover_10", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_cover_10"))));
    /**
     * Crimson CustomCover3 cover_11.
     */
    public static final RegistryObject<Block> CRIMSON_COVER_11 = BLOCKS.register("crimson_cover_11", () -> new CustomCover3(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_cover_11"))));
    public static final RegistryObject<Block> CRIMSON_COVER_12 = BLOCKS.register("crimson_cover_12", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_cover_12"))));
    /**
     * Crimson CustomCover13 connector.
     */
    public static final RegistryObject<Block> CRIMSON_COVER_CONNECTOR_12 = BLOCKS.register("crimson_cover_connector_12", () -> new CustomCover13(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_cover_connector_12"))));
    /**
     * Crimson post connector.
     */
    public static final RegistryObject<Block> CRIMSON_POST_CONNECTOR = BLOCKS.register("crimson_post_connector", () -> new CustomCoverPostConnector(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_post_connector"))));
    public static final RegistryObject<Block> CRIMSON_COVER_13 = BLOCKS.register("crimson_cover_13", () -> new CustomCover3(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_cover_13"))));
    /**
     * Crimson diagonal entries begin.
     */
    public static final RegistryObject<Block> CRIMSON_INITIAL_DIAGONAL_COVER = BLOCKS.register("crimson_initial_diagonal_cover", () -> new CustomCoverDiagonal1(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_initial_diagonal_cover"))));
    public static final RegistryObject<Block> CRIMSON_END_DIAGONAL_COVER = BLOCKS.register("crimson_end_diagonal_cover", () -> new CustomCoverDiagonal2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_end_diagonal_cover"))));
    public static final RegistryObject<Block> CRIMSON_INITIAL_DIAGONAL_COVER_CONNECTOR = BLOCKS.register("crimson_initial_diagonal_cover_connector", () -> new CustomCoverDiagonal1(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_initial_diagonal_cover_connector"))));
    /**
     * Crimson end diagonal connector on CustomCover16.
     */
    public static final RegistryObject<Block> CRIMSON_END_DIAGONAL_COVER_CONNECTOR = BLOCKS.register("crimson_end_diagonal_cover_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_end_diagonal_cover_connector"))));
    public static final RegistryObject<Block> CRIMSON_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR = BLOCKS.register("crimson_initial_diagonal_cover_center_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_initial_diagonal_cover_center_connector"))));
    public static final RegistryObject<Block> CRIMSON_END_DIAGONAL_COVER_CENTER_CONNECTOR = BLOCKS.register("crimson_end_diagonal_cover_center_connector", () -> new CustomCoverDiagonal2(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_end_diagonal_cover_center_connector"))));
    /**
     * Crimson complete; 319 entries queued.
     */
    public static final RegistryObject<Block> CRIMSON_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR = BLOCKS.register("crimson_diagonal_center_deck_connector_post_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.CRIMSON_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("crimson_diagonal_center_deck_connector_post_connector"))));


    /**
     * Warped set, the twelfth and last, copying WARPED_PLANKS properties.
     */
    public static final RegistryObject<Block> WARPED_COVER_01 = BLOCKS.register("warped_cover_01", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_cover_01"))));
    /**
     * Warped vine twin on CustomCover4.
     */
    public static final RegistryObject<Block> WARPED_COVER_WITH_VINE_01 = BLOCKS.register("warped_cover_with_vine_01", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_cover_with_vine_01"))));
    public static final RegistryObject<Block> WARPED_COVER_02 = BLOCKS.register("warped_cover_02", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_cover_02"))));
    public static final RegistryObject<Block> WARPED_COVER_WITH_VINE_02 = BLOCKS.register("warped_cover_with_vine_02", () -> new CustomCover4(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_cover_with_vine_02"))));
    /**
     * Warped CustomCover8 cover_03.
     */
    public static final RegistryObject<Block> WARPED_COVER_03 = BLOCKS.register("warped_cover_03", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_cover_03"))));
    public static final RegistryObject<Block> WARPED_COVER_WITH_VINE_03 = BLOCKS.register("warped_cover_with_vine_03", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_cover_with_vine_03"))));
    /**
     * Warped CustomCover5 run opens.
     */
    public static final RegistryObject<Block> WARPED_COVER_04 = BLOCKS.register("warped_cover_04", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_cover_04"))));
    public static final RegistryObject<Block> WARPED_COVER_CONNECTOR_04 = BLOCKS.register("warped_cover_connector_04", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_cover_connector_04"))));
    public static final RegistryObject<Block> WARPED_COVER_05 = BLOCKS.register("warped_cover_05", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_cover_05"))));
    public static final RegistryObject<Block> WARPED_COVER_CONNECTOR_05 = BLOCKS.register("warped_cover_connector_05", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_cover_connector_05"))));
    public static final RegistryObject<Block> WARPED_COVER_06 = BLOCKS.register("warped_cover_06", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_cover_06"))));
    /**
     * Warped connector_06 closes the run.
     */
    public static final RegistryObject<Block> WARPED_COVER_CONNECTOR_06 = BLOCKS.register("warped_cover_connector_06", () -> new CustomCover5(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_cover_connector_06"))));
    /**
     * Warped CustomCover3Static run opens.
     */
    public static final RegistryObject<Block> WARPED_COVER_07 = BLOCKS.register("warped_cover_07", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_cover_07"))));
    public static final RegistryObject<Block> WARPED_COVER_08 = BLOCKS.register("warped_cover_08", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_cover_08"))));
    /**
     * Warped connector_08 on CustomCover3Static.
     */
    public static final RegistryObject<Block> WARPED_COVER_CONNECTOR_08 = BLOCKS.register("warped_cover_connector_08", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_cover_connector_08"))));
    public static final RegistryObject<Block> WARPED_COVER_09 = BLOCKS.register("warped_cover_09", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_cover_09"))));
    public static final RegistryObject<Block> WARPED_COVER_10 = BLOCKS.register("warped_cover_10", () -> new CustomCover3Static(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_cover_10"))));
    /**
     * Warped CustomCover3 cover_11.
     */
    public static final RegistryObject<Block> WARPED_COVER_11 = BLOCKS.register("warped_cover_11", () -> new CustomCover3(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_cover_11"))));
    public static final RegistryObject<Block> WARPED_COVER_12 = BLOCKS.register("warped_cover_12", () -> new CustomCover8(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_cover_12"))));
    /**
     * Warped CustomCover13 connector, the twelfth and last CustomCover13 entry.
     */
    public static final RegistryObject<Block> WARPED_COVER_CONNECTOR_12 = BLOCKS.register("warped_cover_connector_12", () -> new CustomCover13(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_cover_connector_12"))));
    /**
     * Warped post connector, the twelfth and final CustomCoverPostConnector.
     */
    public static final RegistryObject<Block> WARPED_POST_CONNECTOR = BLOCKS.register("warped_post_connector", () -> new CustomCoverPostConnector(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_post_connector"))));
    public static final RegistryObject<Block> WARPED_COVER_13 = BLOCKS.register("warped_cover_13", () -> new CustomCover3(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_cover_13"))));
    /**
     * Warped diagonal entries begin.
     */
    public static final RegistryObject<Block> WARPED_INITIAL_DIAGONAL_COVER = BLOCKS.register("warped_initial_diagonal_cover", () -> new CustomCoverDiagonal1(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_initial_diagonal_cover"))));
    public static final RegistryObject<Block> WARPED_END_DIAGONAL_COVER = BLOCKS.register("warped_end_diagonal_cover", () -> new CustomCoverDiagonal2(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_end_diagonal_cover"))));
    public static final RegistryObject<Block> WARPED_INITIAL_DIAGONAL_COVER_CONNECTOR = BLOCKS.register("warped_initial_diagonal_cover_connector", () -> new CustomCoverDiagonal1(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_initial_diagonal_cover_connector"))));
    public static final RegistryObject<Block> WARPED_END_DIAGONAL_COVER_CONNECTOR = BLOCKS.register("warped_end_diagonal_cover_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_end_diagonal_cover_connector"))));
    /**
     * Warped initial center connector on CustomCover16.
     */
    public static final RegistryObject<Block> WARPED_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR = BLOCKS.register("warped_initial_diagonal_cover_center_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_initial_diagonal_cover_center_connector"))));
    public static final RegistryObject<Block> WARPED_END_DIAGONAL_COVER_CENTER_CONNECTOR = BLOCKS.register("warped_end_diagonal_cover_center_connector", () -> new CustomCoverDiagonal2(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_end_diagonal_cover_center_connector"))));
    /**
     * Final entry: 12 woods times 29 shapes gives 348 blocks, all queued on BLOCKS by the time
     * class initialisation finishes.
     */
    public static final RegistryObject<Block> WARPED_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR = BLOCKS.register("warped_diagonal_center_deck_connector_post_connector", () -> new CustomCover16(BlockBehaviour.Properties.ofFullCopy(Blocks.WARPED_PLANKS).noOcclusion().forceSolidOn().setId(BLOCKS.key("warped_diagonal_center_deck_connector_post_connector"))));
}
