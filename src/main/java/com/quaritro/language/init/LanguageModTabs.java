/*
 * Registers three creative-inventory tabs under the "language" namespace and fills each one with
 * block items read from LanguageModBlocks, one tab per colour set. Each tab is declared as a
 * supplier on the shared REGISTRY. Its builder, icon and item list therefore run during
 * registration or later, not when this class loads. The tabs point at one another by id to fix
 * their order: plain first, then green, then yellow. Each tab lists 59 items in the same sequence,
 * so the three sets line up slot for slot.
 */
package com.quaritro.language.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LanguageModTabs {
    /**
     * The namespace given here becomes the first half of every tab id, so HIRAGANA_TAB's id is
     * language:hiragana_tab. REGISTRY has to be registered on the mod event bus before the
     * registry events fire. Otherwise none of the suppliers below ever run, and calling get() on
     * the holders fails because they are still unbound.
     */
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "language");

    /**
     * The supplier is invoked during registration to build the tab. The title key is resolved
     * against the loaded language file when it is drawn, and a missing key shows the raw key text.
     * The icon is itself a lambda, so the HIRAGANA block is only read when the icon is first
     * needed, after blocks are registered. That block is not among the items listed below.
     * displayItems runs whenever the tab contents are rebuilt. The order of the accept calls is
     * the order of the slots.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HIRAGANA_TAB = REGISTRY.register("hiragana_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.language.hiragana_tab")).icon(() -> new ItemStack(LanguageModBlocks.HIRAGANA.get())).displayItems((parameters, tabData) -> {
        // Each call passes the block's item form. A listed block therefore needs a registered
        // block item, and each may appear only once per tab, because the builder refuses the same
        // stack twice. Items added this way also appear in the global search tab.
        tabData.accept(LanguageModBlocks.HIRAGANA_A.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_I.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_U.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_E.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_O.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_KA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_KI.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_KU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_KE.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_KO.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_SA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_SHI.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_SU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_SE.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_SO.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_TA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_CHI.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_TSU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_TE.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_TO.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_NA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_NI.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_NU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_NE.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_NO.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_HA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_HI.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_FU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_HE.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_HO.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_MA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_MI.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_MU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_ME.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_MO.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YO.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_RA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_RI.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_RU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_RE.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_RO.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_WA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_WO.get().asItem());
        // The first run ends here with 46 entries. The blank line that follows adds no gap in the
        // tab, so the next run fills the very next slots.
        tabData.accept(LanguageModBlocks.HIRAGANA_N.get().asItem());

        // This second run adds nine entries, bringing the count to 55.
        tabData.accept(LanguageModBlocks.HIRAGANA_LTSU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_LYA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_LYU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_LYO.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_LA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_LI.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_LU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_LE.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_LO.get().asItem());

        // These last four entries end the list at 59. The green and yellow tabs repeat this 46, 9,
        // 4 layout, so matching glyphs sit at matching slot positions across all three tabs.
        tabData.accept(LanguageModBlocks.HIRAGANA_TEN.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_MARU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_DAKUTEN.get().asItem());
        // After this call the chain adds a search field that filters only this tab's items, then
        // builds. This tab sets no withTabsBefore of its own, so it acts as the anchor the other
        // two tabs are ordered against.
        tabData.accept(LanguageModBlocks.HIRAGANA_HANDAKUTEN.get().asItem());
    }).withSearchBar().build());

    /**
     * Built the same way as the plain tab, but drawing on the GREEN block holders and the
     * HIRAGANA_GREEN icon block. The withTabsBefore call at the end of this chain passes
     * HIRAGANA_TAB's id, language:hiragana_tab, so the tab sorter places this tab after the plain
     * one. getId returns the id fixed at register time without resolving the holder, so the plain
     * tab does not have to be built first.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HIRAGANA_GREEN_TAB = REGISTRY.register("hiragana_green_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.language.hiragana_green_tab")).icon(() -> new ItemStack(LanguageModBlocks.HIRAGANA_GREEN.get())).displayItems((parameters, tabData) -> {
        // Entries follow the plain tab's order exactly. Adding, removing or reordering a glyph
        // here without doing the same in the other two tabs breaks the slot-for-slot alignment
        // between them.
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_A.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_I.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_U.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_E.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_O.get().asItem());
        tabData.accept(LanguageModBlocks.HRAGANA_GREEN_KA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_KI.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_KU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_KE.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_KO.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_SA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_SHI.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_SU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_SE.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_SO.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_TA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_CHI.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_TSU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_TE.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_TO.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_NA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_NI.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_NU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_NE.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_NO.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_HA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_HI.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_FU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_HE.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_HO.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_MA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_MI.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_MU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_ME.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_MO.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_YA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_YU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_YO.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_RA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_RI.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_RU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_RE.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_RO.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_WA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_WO.get().asItem());
        // This closes the green tab's first run at 46 entries, the same boundary as in the plain
        // tab.
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_N.get().asItem());

        // The green tab's nine-entry second run, in the same positions as the plain tab's second
        // run.
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_LTSU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_LYA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_LYU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_LYO.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_LA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_LI.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_LU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_LE.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_LO.get().asItem());

        // These final four green entries bring this tab to 59 as well. After them the chain adds
        // the search field and the ordering constraint described above.
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_TEN.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_MARU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_DAKUTEN.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_GREEN_HANDAKUTEN.get().asItem());
    }).withSearchBar().withTabsBefore(HIRAGANA_TAB.getId()).build());

    /**
     * The yellow tab mirrors the green one, using the YELLOW holders and the HIRAGANA_YELLOW icon
     * block. Its withTabsBefore points only at the green tab's id, language:hiragana_green_tab.
     * That is enough to yield the chain plain, green, yellow, because green already sorts after
     * plain. A new colour tab added after this one would follow the same pattern and name
     * HIRAGANA_YELLOW_TAB's id.
     */
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HIRAGANA_YELLOW_TAB = REGISTRY.register("hiragana_yellow_tab", () -> CreativeModeTab.builder().title(Component.translatable("item_group.language.hiragana_yellow_tab")).icon(() -> new ItemStack(LanguageModBlocks.HIRAGANA_YELLOW.get())).displayItems((parameters, tabData) -> {
        // The list starts with the same five glyphs as the other tabs. The order here must track
        // theirs for the slot positions to correspond.
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_A.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_I.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_U.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_E.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_O.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_KA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_KI.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_KU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_KE.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_KO.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_SA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_SHI.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_SU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_SE.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_SO.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_TA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_CHI.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_TSU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_TE.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_TO.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_NA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_NI.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_NU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_NE.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_NO.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_HA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_HI.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_FU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_HE.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_HO.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_MA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_MI.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_MU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_ME.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_MO.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_YA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_YU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_YO.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_RA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_RI.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_RU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_RE.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_RO.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_WA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_WO.get().asItem());
        // This ends the yellow tab's first run at 46 entries.
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_N.get().asItem());

        // The yellow tab's second run, nine entries, bringing it to 55.
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_LTSU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_LYA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_LYU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_LYO.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_LA.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_LI.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_LU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_LE.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_LO.get().asItem());

        // The last four yellow entries complete the 59-item list. Each of these holders must
        // already be bound when the tab contents are built, since get() is called on it at that
        // moment rather than when this class loads.
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_TEN.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_MARU.get().asItem());
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_DAKUTEN.get().asItem());
        // This is the final entry of the last tab. The closing chain that follows adds the search
        // field, orders the tab after the green one and builds it.
        tabData.accept(LanguageModBlocks.HIRAGANA_YELLOW_HANDAKUTEN.get().asItem());
    }).withSearchBar().withTabsBefore(HIRAGANA_GREEN_TAB.getId()).build());
}
