/*
 * Declares one creative-menu tab in the decorativecovers namespace and fills it with blocks held
 * in CoversBlock. A DeferredRegister for the creative-tab registry owns the tab. Its builder
 * supplier runs only when Forge fires that registry's event, so nothing exists until CREATIVE_TABS
 * is registered with the mod event bus. The icon supplier and the displayItems callback both
 * resolve RegistryObjects lazily, because the blocks they name must already be registered when
 * they run. The callback adds 348 blocks, twelve wood families of 29 entries each in one fixed
 * sequence, and the tab lists them in the order they are accepted.
 */
package com.privitro.decorativecovers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Java initializes static fields in textual order, so CREATIVE_TABS
 * exists before DECORATIVE_COVERS_TAB calls register on it. Swapping the two declarations would
 * not compile as written, because the tab's initializer names CREATIVE_TABS by its simple name
 * before its declaration.
 */
public class DecorativecoversTab {
    /**
     * Every id registered through this register gets the decorativecovers namespace, so the tab's
     * full id is decorativecovers:decorative_covers_tab. Forge creates the entries only once this
     * register has been added to the mod event bus. It rejects register calls made after the
     * creative-tab registry event has fired, so every entry must be declared before then, which
     * static fields ensure.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "decorativecovers");

    /**
     * register returns a RegistryObject handle at once, but the CreativeModeTab is built from the
     * supplier only during the registry event, and get() on the handle throws before that. The
     * title is a translatable component, so the menu shows the language-file entry for that exact
     * key, spaces and capitals included, or the raw key when no entry exists. The icon is a
     * supplier so that OAK_COVER_03 is looked up only after blocks are registered, and its stack
     * is made through the block's item form.
     */
    public static final RegistryObject<CreativeModeTab> DECORATIVE_COVERS_TAB = CREATIVE_TABS.register("decorative_covers_tab",
            () -> CreativeModeTab.builder()
                    .title(Component.translatable("itemGroup.Decorative covers"))
                    .icon(() -> new ItemStack(CoversBlock.OAK_COVER_03.get()))
                    .displayItems((enabledFeatures, output) -> {

                        // displayItems runs when the tab's contents are built, which happens after
                        // registration, so each get() here resolves to a registered block. Each
                        // accept turns the block into a one-item stack through its item form and
                        // appends it at the next position, so moving a line moves the item in the
                        // menu. Vanilla's display builder throws if the same item is accepted
                        // twice, so a new block must appear in exactly one call. Oak fills
                        // positions 1 to 29 and sets the template that the later families repeat.
                        output.accept(CoversBlock.OAK_COVER_01.get());
                        // Covers 01 to 03 are each followed directly by their WITH_VINE entry, so
                        // the plain and vine forms sit side by side rather than in separate runs.
                        output.accept(CoversBlock.OAK_COVER_WITH_VINE_01.get());
                        output.accept(CoversBlock.OAK_COVER_02.get());
                        output.accept(CoversBlock.OAK_COVER_WITH_VINE_02.get());
                        output.accept(CoversBlock.OAK_COVER_03.get());
                        output.accept(CoversBlock.OAK_COVER_WITH_VINE_03.get());
                        // From 04 on, the companion entry is a CONNECTOR. Only 04, 05, 06, 08 and
                        // 12 have one, and 07, 09, 10, 11 and 13 are listed alone.
                        output.accept(CoversBlock.OAK_COVER_04.get());
                        // Each connector is placed immediately after the numbered cover whose
                        // number it shares, and this one opens that run.
                        output.accept(CoversBlock.OAK_COVER_CONNECTOR_04.get());
                        output.accept(CoversBlock.OAK_COVER_05.get());
                        output.accept(CoversBlock.OAK_COVER_CONNECTOR_05.get());
                        output.accept(CoversBlock.OAK_COVER_06.get());
                        output.accept(CoversBlock.OAK_COVER_CONNECTOR_06.get());
                        // COVER_07 has no companion, so COVER_08 follows it immediately. This is
                        // the first point where the cover-then-connector alternation breaks.
                        output.accept(CoversBlock.OAK_COVER_07.get());
                        output.accept(CoversBlock.OAK_COVER_08.get());
                        output.accept(CoversBlock.OAK_COVER_CONNECTOR_08.get());
                        // COVER_09 through COVER_12 are consecutive, and only 12 is followed by a
                        // connector.
                        output.accept(CoversBlock.OAK_COVER_09.get());
                        output.accept(CoversBlock.OAK_COVER_10.get());
                        output.accept(CoversBlock.OAK_COVER_11.get());
                        output.accept(CoversBlock.OAK_COVER_12.get());
                        output.accept(CoversBlock.OAK_COVER_CONNECTOR_12.get());
                        // The post connector is placed between CONNECTOR_12 and COVER_13, so the
                        // numbered covers do not finish in one unbroken run. It is slot 21 of the
                        // family, the same slot every later family uses.
                        output.accept(CoversBlock.OAK_POST_CONNECTOR.get());
                        // COVER_13 is slot 22, so with the vine entries, connectors and post
                        // connector counted in, the numbered covers span slots 1 to 22.
                        output.accept(CoversBlock.OAK_COVER_13.get());
                        // The last seven entries, slots 23 to 29, are diagonal pieces. They are
                        // INITIAL and END pairs in plain, CONNECTOR and CENTER_CONNECTOR forms,
                        // with INITIAL listed first in each pair.
                        output.accept(CoversBlock.OAK_INITIAL_DIAGONAL_COVER.get());
                        output.accept(CoversBlock.OAK_END_DIAGONAL_COVER.get());
                        output.accept(CoversBlock.OAK_INITIAL_DIAGONAL_COVER_CONNECTOR.get());
                        output.accept(CoversBlock.OAK_END_DIAGONAL_COVER_CONNECTOR.get());
                        output.accept(CoversBlock.OAK_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR.get());
                        output.accept(CoversBlock.OAK_END_DIAGONAL_COVER_CENTER_CONNECTOR.get());
                        // The family closes with the single entry whose name combines DIAGONAL,
                        // DECK and POST; it has no INITIAL or END partner. The blank line after it
                        // is only source layout, because the tab draws no separator, so families
                        // run together in the menu and only their order tells them apart.
                        output.accept(CoversBlock.OAK_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR.get());

                        // Spruce repeats the oak sequence entry for entry and fills positions 30
                        // to 58, from 29 + 1 through 2 × 29, so the Nth spruce item sits exactly
                        // 29 places after the Nth oak item.
                        output.accept(CoversBlock.SPRUCE_COVER_01.get());
                        output.accept(CoversBlock.SPRUCE_COVER_WITH_VINE_01.get());
                        output.accept(CoversBlock.SPRUCE_COVER_02.get());
                        output.accept(CoversBlock.SPRUCE_COVER_WITH_VINE_02.get());
                        output.accept(CoversBlock.SPRUCE_COVER_03.get());
                        output.accept(CoversBlock.SPRUCE_COVER_WITH_VINE_03.get());
                        output.accept(CoversBlock.SPRUCE_COVER_04.get());
                        output.accept(CoversBlock.SPRUCE_COVER_CONNECTOR_04.get());
                        output.accept(CoversBlock.SPRUCE_COVER_05.get());
                        output.accept(CoversBlock.SPRUCE_COVER_CONNECTOR_05.get());
                        output.accept(CoversBlock.SPRUCE_COVER_06.get());
                        output.accept(CoversBlock.SPRUCE_COVER_CONNECTOR_06.get());
                        output.accept(CoversBlock.SPRUCE_COVER_07.get());
                        output.accept(CoversBlock.SPRUCE_COVER_08.get());
                        output.accept(CoversBlock.SPRUCE_COVER_CONNECTOR_08.get());
                        output.accept(CoversBlock.SPRUCE_COVER_09.get());
                        output.accept(CoversBlock.SPRUCE_COVER_10.get());
                        output.accept(CoversBlock.SPRUCE_COVER_11.get());
                        output.accept(CoversBlock.SPRUCE_COVER_12.get());
                        output.accept(CoversBlock.SPRUCE_COVER_CONNECTOR_12.get());
                        // SPRUCE_POST_CONNECTOR is at position 50, which is 29 + 21. Comparing
                        // such offsets across families is a quick way to check that no line was
                        // dropped from one of them.
                        output.accept(CoversBlock.SPRUCE_POST_CONNECTOR.get());
                        output.accept(CoversBlock.SPRUCE_COVER_13.get());
                        output.accept(CoversBlock.SPRUCE_INITIAL_DIAGONAL_COVER.get());
                        output.accept(CoversBlock.SPRUCE_END_DIAGONAL_COVER.get());
                        output.accept(CoversBlock.SPRUCE_INITIAL_DIAGONAL_COVER_CONNECTOR.get());
                        output.accept(CoversBlock.SPRUCE_END_DIAGONAL_COVER_CONNECTOR.get());
                        output.accept(CoversBlock.SPRUCE_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR.get());
                        output.accept(CoversBlock.SPRUCE_END_DIAGONAL_COVER_CENTER_CONNECTOR.get());
                        output.accept(CoversBlock.SPRUCE_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR.get());

                        // Birch is the third family, so its first position is 59, from 2 × 29 + 1.
                        // Inserting an entry into any earlier family shifts every position from
                        // here to the end by one.
                        output.accept(CoversBlock.BIRCH_COVER_01.get());
                        output.accept(CoversBlock.BIRCH_COVER_WITH_VINE_01.get());
                        output.accept(CoversBlock.BIRCH_COVER_02.get());
                        output.accept(CoversBlock.BIRCH_COVER_WITH_VINE_02.get());
                        output.accept(CoversBlock.BIRCH_COVER_03.get());
                        output.accept(CoversBlock.BIRCH_COVER_WITH_VINE_03.get());
                        output.accept(CoversBlock.BIRCH_COVER_04.get());
                        output.accept(CoversBlock.BIRCH_COVER_CONNECTOR_04.get());
                        output.accept(CoversBlock.BIRCH_COVER_05.get());
                        output.accept(CoversBlock.BIRCH_COVER_CONNECTOR_05.get());
                        output.accept(CoversBlock.BIRCH_COVER_06.get());
                        output.accept(CoversBlock.BIRCH_COVER_CONNECTOR_06.get());
                        output.accept(CoversBlock.BIRCH_COVER_07.get());
                        output.accept(CoversBlock.BIRCH_COVER_08.get());
                        output.accept(CoversBlock.BIRCH_COVER_CONNECTOR_08.get());
                        output.accept(CoversBlock.BIRCH_COVER_09.get());
                        output.accept(CoversBlock.BIRCH_COVER_10.get());
                        output.accept(CoversBlock.BIRCH_COVER_11.get());
                        output.accept(CoversBlock.BIRCH_COVER_12.get());
                        output.accept(CoversBlock.BIRCH_COVER_CONNECTOR_12.get());
                        output.accept(CoversBlock.BIRCH_POST_CONNECTOR.get());
                        output.accept(CoversBlock.BIRCH_COVER_13.get());
                        output.accept(CoversBlock.BIRCH_INITIAL_DIAGONAL_COVER.get());
                        output.accept(CoversBlock.BIRCH_END_DIAGONAL_COVER.get());
                        output.accept(CoversBlock.BIRCH_INITIAL_DIAGONAL_COVER_CONNECTOR.get());
                        output.accept(CoversBlock.BIRCH_END_DIAGONAL_COVER_CONNECTOR.get());
                        output.accept(CoversBlock.BIRCH_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR.get());
                        output.accept(CoversBlock.BIRCH_END_DIAGONAL_COVER_CENTER_CONNECTOR.get());
                        // Birch ends at position 87, which is 3 × 29.
                        output.accept(CoversBlock.BIRCH_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR.get());

                        // Jungle covers positions 88 to 116. Each line names its CoversBlock field
                        // directly instead of iterating over a collection, so renaming a field
                        // there requires updating the matching line here.
                        output.accept(CoversBlock.JUNGLE_COVER_01.get());
                        output.accept(CoversBlock.JUNGLE_COVER_WITH_VINE_01.get());
                        output.accept(CoversBlock.JUNGLE_COVER_02.get());
                        output.accept(CoversBlock.JUNGLE_COVER_WITH_VINE_02.get());
                        output.accept(CoversBlock.JUNGLE_COVER_03.get());
                        output.accept(CoversBlock.JUNGLE_COVER_WITH_VINE_03.get());
                        output.accept(CoversBlock.JUNGLE_COVER_04.get());
                        output.accept(CoversBlock.JUNGLE_COVER_CONNECTOR_04.get());
                        output.accept(CoversBlock.JUNGLE_COVER_05.get());
                        output.accept(CoversBlock.JUNGLE_COVER_CONNECTOR_05.get());
                        output.accept(CoversBlock.JUNGLE_COVER_06.get());
                        output.accept(CoversBlock.JUNGLE_COVER_CONNECTOR_06.get());
                        output.accept(CoversBlock.JUNGLE_COVER_07.get());
                        output.accept(CoversBlock.JUNGLE_COVER_08.get());
                        output.accept(CoversBlock.JUNGLE_COVER_CONNECTOR_08.get());
                        output.accept(CoversBlock.JUNGLE_COVER_09.get());
                        output.accept(CoversBlock.JUNGLE_COVER_10.get());
                        output.accept(CoversBlock.JUNGLE_COVER_11.get());
                        output.accept(CoversBlock.JUNGLE_COVER_12.get());
                        output.accept(CoversBlock.JUNGLE_COVER_CONNECTOR_12.get());
                        // JUNGLE_POST_CONNECTOR, slot 21, is at position 108, which is 3 × 29 +
                        // 21.
                        output.accept(CoversBlock.JUNGLE_POST_CONNECTOR.get());
                        output.accept(CoversBlock.JUNGLE_COVER_13.get());
                        output.accept(CoversBlock.JUNGLE_INITIAL_DIAGONAL_COVER.get());
                        output.accept(CoversBlock.JUNGLE_END_DIAGONAL_COVER.get());
                        output.accept(CoversBlock.JUNGLE_INITIAL_DIAGONAL_COVER_CONNECTOR.get());
                        output.accept(CoversBlock.JUNGLE_END_DIAGONAL_COVER_CONNECTOR.get());
                        output.accept(CoversBlock.JUNGLE_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR.get());
                        output.accept(CoversBlock.JUNGLE_END_DIAGONAL_COVER_CENTER_CONNECTOR.get());
                        output.accept(CoversBlock.JUNGLE_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR.get());

                        // Acacia fills positions 117 to 145. Deleting a family's 29 lines removes
                        // those blocks from this tab without touching their registration in
                        // CoversBlock, and every later family's positions drop by 29.
                        output.accept(CoversBlock.ACACIA_COVER_01.get());
                        output.accept(CoversBlock.ACACIA_COVER_WITH_VINE_01.get());
                        output.accept(CoversBlock.ACACIA_COVER_02.get());
                        output.accept(CoversBlock.ACACIA_COVER_WITH_VINE_02.get());
                        output.accept(CoversBlock.ACACIA_COVER_03.get());
                        output.accept(CoversBlock.ACACIA_COVER_WITH_VINE_03.get());
                        output.accept(CoversBlock.ACACIA_COVER_04.get());
                        output.accept(CoversBlock.ACACIA_COVER_CONNECTOR_04.get());
                        output.accept(CoversBlock.ACACIA_COVER_05.get());
                        output.accept(CoversBlock.ACACIA_COVER_CONNECTOR_05.get());
                        output.accept(CoversBlock.ACACIA_COVER_06.get());
                        output.accept(CoversBlock.ACACIA_COVER_CONNECTOR_06.get());
                        output.accept(CoversBlock.ACACIA_COVER_07.get());
                        output.accept(CoversBlock.ACACIA_COVER_08.get());
                        output.accept(CoversBlock.ACACIA_COVER_CONNECTOR_08.get());
                        output.accept(CoversBlock.ACACIA_COVER_09.get());
                        output.accept(CoversBlock.ACACIA_COVER_10.get());
                        output.accept(CoversBlock.ACACIA_COVER_11.get());
                        output.accept(CoversBlock.ACACIA_COVER_12.get());
                        output.accept(CoversBlock.ACACIA_COVER_CONNECTOR_12.get());
                        output.accept(CoversBlock.ACACIA_POST_CONNECTOR.get());
                        output.accept(CoversBlock.ACACIA_COVER_13.get());
                        output.accept(CoversBlock.ACACIA_INITIAL_DIAGONAL_COVER.get());
                        output.accept(CoversBlock.ACACIA_END_DIAGONAL_COVER.get());
                        output.accept(CoversBlock.ACACIA_INITIAL_DIAGONAL_COVER_CONNECTOR.get());
                        output.accept(CoversBlock.ACACIA_END_DIAGONAL_COVER_CONNECTOR.get());
                        output.accept(CoversBlock.ACACIA_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR.get());
                        output.accept(CoversBlock.ACACIA_END_DIAGONAL_COVER_CENTER_CONNECTOR.get());
                        // Acacia's last entry is at position 145, which is 5 × 29, matching the
                        // rule that family k ends at k × 29.
                        output.accept(CoversBlock.ACACIA_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR.get());

                        // Dark oak, the sixth family, starts at position 146, which is 5 × 29 + 1.
                        // Its prefix is two words, DARK_OAK, but the 29 suffixes that follow match
                        // oak's in the same order.
                        output.accept(CoversBlock.DARK_OAK_COVER_01.get());
                        output.accept(CoversBlock.DARK_OAK_COVER_WITH_VINE_01.get());
                        output.accept(CoversBlock.DARK_OAK_COVER_02.get());
                        output.accept(CoversBlock.DARK_OAK_COVER_WITH_VINE_02.get());
                        output.accept(CoversBlock.DARK_OAK_COVER_03.get());
                        output.accept(CoversBlock.DARK_OAK_COVER_WITH_VINE_03.get());
                        output.accept(CoversBlock.DARK_OAK_COVER_04.get());
                        output.accept(CoversBlock.DARK_OAK_COVER_CONNECTOR_04.get());
                        output.accept(CoversBlock.DARK_OAK_COVER_05.get());
                        output.accept(CoversBlock.DARK_OAK_COVER_CONNECTOR_05.get());
                        output.accept(CoversBlock.DARK_OAK_COVER_06.get());
                        output.accept(CoversBlock.DARK_OAK_COVER_CONNECTOR_06.get());
                        output.accept(CoversBlock.DARK_OAK_COVER_07.get());
                        output.accept(CoversBlock.DARK_OAK_COVER_08.get());
                        output.accept(CoversBlock.DARK_OAK_COVER_CONNECTOR_08.get());
                        output.accept(CoversBlock.DARK_OAK_COVER_09.get());
                        output.accept(CoversBlock.DARK_OAK_COVER_10.get());
                        output.accept(CoversBlock.DARK_OAK_COVER_11.get());
                        output.accept(CoversBlock.DARK_OAK_COVER_12.get());
                        output.accept(CoversBlock.DARK_OAK_COVER_CONNECTOR_12.get());
                        output.accept(CoversBlock.DARK_OAK_POST_CONNECTOR.get());
                        output.accept(CoversBlock.DARK_OAK_COVER_13.get());
                        output.accept(CoversBlock.DARK_OAK_INITIAL_DIAGONAL_COVER.get());
                        output.accept(CoversBlock.DARK_OAK_END_DIAGONAL_COVER.get());
                        output.accept(CoversBlock.DARK_OAK_INITIAL_DIAGONAL_COVER_CONNECTOR.get());
                        output.accept(CoversBlock.DARK_OAK_END_DIAGONAL_COVER_CONNECTOR.get());
                        output.accept(CoversBlock.DARK_OAK_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR.get());
                        output.accept(CoversBlock.DARK_OAK_END_DIAGONAL_COVER_CENTER_CONNECTOR.get());
                        // Dark oak's combined connector is at position 174, and mangrove starts at
                        // 175.
                        output.accept(CoversBlock.DARK_OAK_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR.get());

                        // Mangrove fills positions 175 to 203 and follows the template unchanged,
                        // including the post connector in slot 21 at position 195.
                        output.accept(CoversBlock.MANGROVE_COVER_01.get());
                        output.accept(CoversBlock.MANGROVE_COVER_WITH_VINE_01.get());
                        output.accept(CoversBlock.MANGROVE_COVER_02.get());
                        output.accept(CoversBlock.MANGROVE_COVER_WITH_VINE_02.get());
                        output.accept(CoversBlock.MANGROVE_COVER_03.get());
                        output.accept(CoversBlock.MANGROVE_COVER_WITH_VINE_03.get());
                        output.accept(CoversBlock.MANGROVE_COVER_04.get());
                        output.accept(CoversBlock.MANGROVE_COVER_CONNECTOR_04.get());
                        output.accept(CoversBlock.MANGROVE_COVER_05.get());
                        output.accept(CoversBlock.MANGROVE_COVER_CONNECTOR_05.get());
                        output.accept(CoversBlock.MANGROVE_COVER_06.get());
                        output.accept(CoversBlock.MANGROVE_COVER_CONNECTOR_06.get());
                        output.accept(CoversBlock.MANGROVE_COVER_07.get());
                        output.accept(CoversBlock.MANGROVE_COVER_08.get());
                        output.accept(CoversBlock.MANGROVE_COVER_CONNECTOR_08.get());
                        output.accept(CoversBlock.MANGROVE_COVER_09.get());
                        output.accept(CoversBlock.MANGROVE_COVER_10.get());
                        output.accept(CoversBlock.MANGROVE_COVER_11.get());
                        output.accept(CoversBlock.MANGROVE_COVER_12.get());
                        output.accept(CoversBlock.MANGROVE_COVER_CONNECTOR_12.get());
                        output.accept(CoversBlock.MANGROVE_POST_CONNECTOR.get());
                        output.accept(CoversBlock.MANGROVE_COVER_13.get());
                        output.accept(CoversBlock.MANGROVE_INITIAL_DIAGONAL_COVER.get());
                        output.accept(CoversBlock.MANGROVE_END_DIAGONAL_COVER.get());
                        output.accept(CoversBlock.MANGROVE_INITIAL_DIAGONAL_COVER_CONNECTOR.get());
                        output.accept(CoversBlock.MANGROVE_END_DIAGONAL_COVER_CONNECTOR.get());
                        output.accept(CoversBlock.MANGROVE_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR.get());
                        output.accept(CoversBlock.MANGROVE_END_DIAGONAL_COVER_CENTER_CONNECTOR.get());
                        output.accept(CoversBlock.MANGROVE_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR.get());

                        // Cherry runs from position 204 to 232. Because these calls sit inside the
                        // callback, the get() lookups are repeated each time the tab is populated
                        // rather than stored once in a list.
                        output.accept(CoversBlock.CHERRY_COVER_01.get());
                        output.accept(CoversBlock.CHERRY_COVER_WITH_VINE_01.get());
                        output.accept(CoversBlock.CHERRY_COVER_02.get());
                        output.accept(CoversBlock.CHERRY_COVER_WITH_VINE_02.get());
                        output.accept(CoversBlock.CHERRY_COVER_03.get());
                        output.accept(CoversBlock.CHERRY_COVER_WITH_VINE_03.get());
                        output.accept(CoversBlock.CHERRY_COVER_04.get());
                        output.accept(CoversBlock.CHERRY_COVER_CONNECTOR_04.get());
                        output.accept(CoversBlock.CHERRY_COVER_05.get());
                        output.accept(CoversBlock.CHERRY_COVER_CONNECTOR_05.get());
                        output.accept(CoversBlock.CHERRY_COVER_06.get());
                        output.accept(CoversBlock.CHERRY_COVER_CONNECTOR_06.get());
                        output.accept(CoversBlock.CHERRY_COVER_07.get());
                        output.accept(CoversBlock.CHERRY_COVER_08.get());
                        output.accept(CoversBlock.CHERRY_COVER_CONNECTOR_08.get());
                        output.accept(CoversBlock.CHERRY_COVER_09.get());
                        output.accept(CoversBlock.CHERRY_COVER_10.get());
                        output.accept(CoversBlock.CHERRY_COVER_11.get());
                        output.accept(CoversBlock.CHERRY_COVER_12.get());
                        output.accept(CoversBlock.CHERRY_COVER_CONNECTOR_12.get());
                        output.accept(CoversBlock.CHERRY_POST_CONNECTOR.get());
                        output.accept(CoversBlock.CHERRY_COVER_13.get());
                        output.accept(CoversBlock.CHERRY_INITIAL_DIAGONAL_COVER.get());
                        output.accept(CoversBlock.CHERRY_END_DIAGONAL_COVER.get());
                        output.accept(CoversBlock.CHERRY_INITIAL_DIAGONAL_COVER_CONNECTOR.get());
                        output.accept(CoversBlock.CHERRY_END_DIAGONAL_COVER_CONNECTOR.get());
                        output.accept(CoversBlock.CHERRY_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR.get());
                        output.accept(CoversBlock.CHERRY_END_DIAGONAL_COVER_CENTER_CONNECTOR.get());
                        output.accept(CoversBlock.CHERRY_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR.get());

                        // Pale oak, the ninth family, spans positions 233 to 261. Its diagonal
                        // group begins in slot 23, at position 255.
                        output.accept(CoversBlock.PALE_OAK_COVER_01.get());
                        output.accept(CoversBlock.PALE_OAK_COVER_WITH_VINE_01.get());
                        output.accept(CoversBlock.PALE_OAK_COVER_02.get());
                        output.accept(CoversBlock.PALE_OAK_COVER_WITH_VINE_02.get());
                        output.accept(CoversBlock.PALE_OAK_COVER_03.get());
                        output.accept(CoversBlock.PALE_OAK_COVER_WITH_VINE_03.get());
                        output.accept(CoversBlock.PALE_OAK_COVER_04.get());
                        output.accept(CoversBlock.PALE_OAK_COVER_CONNECTOR_04.get());
                        output.accept(CoversBlock.PALE_OAK_COVER_05.get());
                        output.accept(CoversBlock.PALE_OAK_COVER_CONNECTOR_05.get());
                        output.accept(CoversBlock.PALE_OAK_COVER_06.get());
                        output.accept(CoversBlock.PALE_OAK_COVER_CONNECTOR_06.get());
                        output.accept(CoversBlock.PALE_OAK_COVER_07.get());
                        output.accept(CoversBlock.PALE_OAK_COVER_08.get());
                        output.accept(CoversBlock.PALE_OAK_COVER_CONNECTOR_08.get());
                        output.accept(CoversBlock.PALE_OAK_COVER_09.get());
                        output.accept(CoversBlock.PALE_OAK_COVER_10.get());
                        output.accept(CoversBlock.PALE_OAK_COVER_11.get());
                        output.accept(CoversBlock.PALE_OAK_COVER_12.get());
                        output.accept(CoversBlock.PALE_OAK_COVER_CONNECTOR_12.get());
                        output.accept(CoversBlock.PALE_OAK_POST_CONNECTOR.get());
                        output.accept(CoversBlock.PALE_OAK_COVER_13.get());
                        output.accept(CoversBlock.PALE_OAK_INITIAL_DIAGONAL_COVER.get());
                        output.accept(CoversBlock.PALE_OAK_END_DIAGONAL_COVER.get());
                        output.accept(CoversBlock.PALE_OAK_INITIAL_DIAGONAL_COVER_CONNECTOR.get());
                        output.accept(CoversBlock.PALE_OAK_END_DIAGONAL_COVER_CONNECTOR.get());
                        output.accept(CoversBlock.PALE_OAK_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR.get());
                        output.accept(CoversBlock.PALE_OAK_END_DIAGONAL_COVER_CENTER_CONNECTOR.get());
                        output.accept(CoversBlock.PALE_OAK_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR.get());

                        // Bamboo occupies positions 262 to 290. Every RegistryObject named in this
                        // callback must hold a value when the callback runs. A get() on an absent
                        // one throws, and that stops the whole tab from being filled, not only
                        // this family.
                        output.accept(CoversBlock.BAMBOO_COVER_01.get());
                        output.accept(CoversBlock.BAMBOO_COVER_WITH_VINE_01.get());
                        output.accept(CoversBlock.BAMBOO_COVER_02.get());
                        output.accept(CoversBlock.BAMBOO_COVER_WITH_VINE_02.get());
                        output.accept(CoversBlock.BAMBOO_COVER_03.get());
                        output.accept(CoversBlock.BAMBOO_COVER_WITH_VINE_03.get());
                        output.accept(CoversBlock.BAMBOO_COVER_04.get());
                        output.accept(CoversBlock.BAMBOO_COVER_CONNECTOR_04.get());
                        output.accept(CoversBlock.BAMBOO_COVER_05.get());
                        output.accept(CoversBlock.BAMBOO_COVER_CONNECTOR_05.get());
                        output.accept(CoversBlock.BAMBOO_COVER_06.get());
                        output.accept(CoversBlock.BAMBOO_COVER_CONNECTOR_06.get());
                        output.accept(CoversBlock.BAMBOO_COVER_07.get());
                        output.accept(CoversBlock.BAMBOO_COVER_08.get());
                        output.accept(CoversBlock.BAMBOO_COVER_CONNECTOR_08.get());
                        output.accept(CoversBlock.BAMBOO_COVER_09.get());
                        output.accept(CoversBlock.BAMBOO_COVER_10.get());
                        output.accept(CoversBlock.BAMBOO_COVER_11.get());
                        output.accept(CoversBlock.BAMBOO_COVER_12.get());
                        output.accept(CoversBlock.BAMBOO_COVER_CONNECTOR_12.get());
                        output.accept(CoversBlock.BAMBOO_POST_CONNECTOR.get());
                        output.accept(CoversBlock.BAMBOO_COVER_13.get());
                        output.accept(CoversBlock.BAMBOO_INITIAL_DIAGONAL_COVER.get());
                        output.accept(CoversBlock.BAMBOO_END_DIAGONAL_COVER.get());
                        output.accept(CoversBlock.BAMBOO_INITIAL_DIAGONAL_COVER_CONNECTOR.get());
                        output.accept(CoversBlock.BAMBOO_END_DIAGONAL_COVER_CONNECTOR.get());
                        output.accept(CoversBlock.BAMBOO_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR.get());
                        output.accept(CoversBlock.BAMBOO_END_DIAGONAL_COVER_CENTER_CONNECTOR.get());
                        output.accept(CoversBlock.BAMBOO_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR.get());

                        // Crimson, the eleventh family, runs from position 291 to 319 in the same
                        // 29-slot sequence. Its COVER_13 is in slot 22, at position 312.
                        output.accept(CoversBlock.CRIMSON_COVER_01.get());
                        output.accept(CoversBlock.CRIMSON_COVER_WITH_VINE_01.get());
                        output.accept(CoversBlock.CRIMSON_COVER_02.get());
                        output.accept(CoversBlock.CRIMSON_COVER_WITH_VINE_02.get());
                        output.accept(CoversBlock.CRIMSON_COVER_03.get());
                        output.accept(CoversBlock.CRIMSON_COVER_WITH_VINE_03.get());
                        output.accept(CoversBlock.CRIMSON_COVER_04.get());
                        output.accept(CoversBlock.CRIMSON_COVER_CONNECTOR_04.get());
                        output.accept(CoversBlock.CRIMSON_COVER_05.get());
                        output.accept(CoversBlock.CRIMSON_COVER_CONNECTOR_05.get());
                        output.accept(CoversBlock.CRIMSON_COVER_06.get());
                        output.accept(CoversBlock.CRIMSON_COVER_CONNECTOR_06.get());
                        output.accept(CoversBlock.CRIMSON_COVER_07.get());
                        output.accept(CoversBlock.CRIMSON_COVER_08.get());
                        output.accept(CoversBlock.CRIMSON_COVER_CONNECTOR_08.get());
                        output.accept(CoversBlock.CRIMSON_COVER_09.get());
                        output.accept(CoversBlock.CRIMSON_COVER_10.get());
                        output.accept(CoversBlock.CRIMSON_COVER_11.get());
                        output.accept(CoversBlock.CRIMSON_COVER_12.get());
                        output.accept(CoversBlock.CRIMSON_COVER_CONNECTOR_12.get());
                        output.accept(CoversBlock.CRIMSON_POST_CONNECTOR.get());
                        output.accept(CoversBlock.CRIMSON_COVER_13.get());
                        output.accept(CoversBlock.CRIMSON_INITIAL_DIAGONAL_COVER.get());
                        output.accept(CoversBlock.CRIMSON_END_DIAGONAL_COVER.get());
                        output.accept(CoversBlock.CRIMSON_INITIAL_DIAGONAL_COVER_CONNECTOR.get());
                        output.accept(CoversBlock.CRIMSON_END_DIAGONAL_COVER_CONNECTOR.get());
                        output.accept(CoversBlock.CRIMSON_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR.get());
                        output.accept(CoversBlock.CRIMSON_END_DIAGONAL_COVER_CENTER_CONNECTOR.get());
                        output.accept(CoversBlock.CRIMSON_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR.get());

                        // Warped is the twelfth and last family, filling positions 320 to 348, so
                        // a family appended after it would begin at 349.
                        output.accept(CoversBlock.WARPED_COVER_01.get());
                        output.accept(CoversBlock.WARPED_COVER_WITH_VINE_01.get());
                        output.accept(CoversBlock.WARPED_COVER_02.get());
                        output.accept(CoversBlock.WARPED_COVER_WITH_VINE_02.get());
                        output.accept(CoversBlock.WARPED_COVER_03.get());
                        output.accept(CoversBlock.WARPED_COVER_WITH_VINE_03.get());
                        output.accept(CoversBlock.WARPED_COVER_04.get());
                        output.accept(CoversBlock.WARPED_COVER_CONNECTOR_04.get());
                        output.accept(CoversBlock.WARPED_COVER_05.get());
                        output.accept(CoversBlock.WARPED_COVER_CONNECTOR_05.get());
                        output.accept(CoversBlock.WARPED_COVER_06.get());
                        output.accept(CoversBlock.WARPED_COVER_CONNECTOR_06.get());
                        output.accept(CoversBlock.WARPED_COVER_07.get());
                        output.accept(CoversBlock.WARPED_COVER_08.get());
                        output.accept(CoversBlock.WARPED_COVER_CONNECTOR_08.get());
                        output.accept(CoversBlock.WARPED_COVER_09.get());
                        output.accept(CoversBlock.WARPED_COVER_10.get());
                        output.accept(CoversBlock.WARPED_COVER_11.get());
                        output.accept(CoversBlock.WARPED_COVER_12.get());
                        output.accept(CoversBlock.WARPED_COVER_CONNECTOR_12.get());
                        output.accept(CoversBlock.WARPED_POST_CONNECTOR.get());
                        output.accept(CoversBlock.WARPED_COVER_13.get());
                        output.accept(CoversBlock.WARPED_INITIAL_DIAGONAL_COVER.get());
                        output.accept(CoversBlock.WARPED_END_DIAGONAL_COVER.get());
                        output.accept(CoversBlock.WARPED_INITIAL_DIAGONAL_COVER_CONNECTOR.get());
                        output.accept(CoversBlock.WARPED_END_DIAGONAL_COVER_CONNECTOR.get());
                        output.accept(CoversBlock.WARPED_INITIAL_DIAGONAL_COVER_CENTER_CONNECTOR.get());
                        output.accept(CoversBlock.WARPED_END_DIAGONAL_COVER_CENTER_CONNECTOR.get());
                        // This final accept is position 348, which is 12 × 29, and it ends the
                        // callback. The closing build() belongs to the builder chain, which ran
                        // earlier during registration, not to this callback.
                        output.accept(CoversBlock.WARPED_DIAGONAL_CENTER_DECK_CONNECTOR_POST_CONNECTOR.get());

                    }).build());
}
