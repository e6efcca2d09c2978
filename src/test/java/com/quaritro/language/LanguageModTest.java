/*
 * Starts the mod once on a private bus and checks what it registers. It expects 180 blocks, each
 * with the item of the same path, and three creative tabs that split the blocks by colour. It also
 * checks the mod id and the English names in its resources. The two maps startMod fills are shared
 * by every test, so it must run first. The block list is read in registry order as three runs of
 * 60.
 */
package com.quaritro.language;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quaritro.language.init.LanguageModBlocks;
import com.quaritro.language.init.LanguageModItems;
import com.quaritro.language.init.LanguageModTabs;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LanguageModTest {
    /**
     * Registry path to item. A path registered twice would keep only one item and lower the size
     * checked below.
     */
    private static final Map<String, Item> ITEMS_BY_PATH = new HashMap<>();
    /**
     * Turns the stacks a tab builds back into paths; an item the mod did not register maps to
     * null.
     */
    private static final Map<Item, String> PATHS_BY_ITEM = new HashMap<>();

    /** Loads the mod as the game does: LanguageMod on a mod bus, then blocks, items and tabs fire. */
    @BeforeAll
    static void startMod() {
        // A bus of its own, so only the listeners LanguageMod adds in its constructor receive the
        // events posted next.
        IEventBus modEventBus = BusBuilder.builder().build();
        new LanguageMod(modEventBus);
        // DeferredHolder.get fails until its registry event has run, so entries that read an
        // earlier registry need that registry posted first.
        modEventBus.post(new RegisterEvent(Registries.BLOCK));
        modEventBus.post(new RegisterEvent(Registries.ITEM));
        modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
        // Runs after all three posts, since item.get() needs the ITEM event to have bound each
        // holder.
        for (DeferredHolder<Item, ? extends Item> item : LanguageModItems.REGISTRY.getEntries()) {
            ITEMS_BY_PATH.put(item.getId().getPath(), item.get());
            PATHS_BY_ITEM.put(item.get(), item.getId().getPath());
        }
    }

    @Test
    void registersEveryBlockWithItsBlockItem() {
        List<DeferredHolder<Block, ? extends Block>> blocks = List.copyOf(LanguageModBlocks.REGISTRY.getEntries());
        // 180 is three colours of 60, and an equal item count means one distinct item path per
        // block.
        assertEquals(180, blocks.size());
        assertEquals(180, ITEMS_BY_PATH.size());
        assertTrue(blocks.stream().anyMatch(block -> block.getId().getPath().equals("hragana_green_ka")));
        for (DeferredHolder<Block, ? extends Block> block : blocks) {
            assertEquals("language", block.getId().getNamespace());
            Item item = ITEMS_BY_PATH.get(block.getId().getPath());
            // The block's item must be the very object registered under the same path; a missing
            // path gives null and fails here, with the block id as message.
            assertSame(item, block.get().asItem(), block.getId().toString());
        }
    }

    @Test
    void eachTabListsItsColourInOrderAfterTheOneBefore() {
        List<DeferredHolder<Block, ? extends Block>> blocks = List.copyOf(LanguageModBlocks.REGISTRY.getEntries());
        List<CreativeModeTab> tabs = List.of(LanguageModTabs.HIRAGANA_TAB.get(), LanguageModTabs.HIRAGANA_GREEN_TAB.get(), LanguageModTabs.HIRAGANA_YELLOW_TAB.get());
        List<String> characters = null;
        // Colour c owns blocks c*60 to c*60+59. The first is the tab icon and the other 59 are the
        // contents, so for colour 1 the icon is block 60 and the entries are 61 to 119, since
        // subList excludes its end.
        for (int colour = 0; colour < 3; colour++) {
            CreativeModeTab tab = tabs.get(colour);
            List<String> entries = tab.buildContents(new CreativeModeTab.ItemDisplayParameters()).stream().map(stack -> PATHS_BY_ITEM.get(stack.getItem())).toList();
            List<String> colourBlocks = blocks.subList(colour * 60 + 1, colour * 60 + 60).stream().map(block -> block.getId().getPath()).toList();
            assertEquals(colourBlocks, entries);
            assertSame(blocks.get(colour * 60).get().asItem(), tab.getIconItem().getItem());
            assertTrue(tab.hasSearchBar());

            // The optional i and colour group strip every prefix form: hiragana_yellow_ka and
            // hragana_green_ka both leave ka.
            List<String> tabCharacters = entries.stream().map(path -> path.replaceFirst("^hi?ragana_(green_|yellow_)?", "")).toList();
            // On the first tab, characters is null, so the tab is compared with itself; later tabs
            // must list the same characters in the same order.
            assertEquals(characters == null ? tabCharacters : characters, tabCharacters);
            characters = tabCharacters;
        }
        // The tabs chain in order: the first has none before it, and each later one names only the
        // tab ahead of it.
        assertEquals(List.of(), tabs.get(0).getTabsBefore());
        assertEquals(List.of(LanguageModTabs.HIRAGANA_TAB.getId()), tabs.get(1).getTabsBefore());
        assertEquals(List.of(LanguageModTabs.HIRAGANA_GREEN_TAB.getId()), tabs.get(2).getTabsBefore());
    }

    @Test
    void modsTomlNamesTheModIdOfTheModClass() throws IOException {
        // A missing mods.toml makes the stream null, so readAllBytes throws and the test errors
        // instead of failing an assertion.
        try (InputStream toml = LanguageModTest.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
            Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
            assertTrue(modId.find());
            assertEquals(LanguageMod.class.getAnnotation(Mod.class).value(), modId.group(1));
        }
    }

    @Test
    void englishNamesEveryTabAndBlockItem() throws IOException {
        try (Reader lang = new InputStreamReader(LanguageModTest.class.getResourceAsStream("/assets/language/lang/en_us.json"), StandardCharsets.UTF_8)) {
            JsonObject english = JsonParser.parseReader(lang).getAsJsonObject();
            for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> tab : LanguageModTabs.REGISTRY.getEntries()) {
                // Each tab's display key must be a top-level key of en_us.json.
                assertTrue(english.has(tab.get().getDisplayName().key()), tab.getId().toString());
            }
            for (String path : ITEMS_BY_PATH.keySet()) {
                assertTrue(english.has("item.language." + path), path);
            }
        }
    }
}
