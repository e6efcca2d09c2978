/*
 * Runs the mod's registration without the game and prints a report. The language file is parsed
 * first, then LanguageMod hooks its registers onto a fresh bus and one RegisterEvent per registry
 * is posted to it. After that, itemIds maps each item instance back to its id, and every tab's
 * icon and built entries are printed through that map.
 */
package com.quaritro.language.example;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quaritro.language.LanguageMod;
import com.quaritro.language.init.LanguageModBlocks;
import com.quaritro.language.init.LanguageModItems;
import com.quaritro.language.init.LanguageModTabs;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does the game's part in loading the mod: constructs LanguageMod on a mod event bus, fires the
 * registries in the game's order (blocks, items, creative tabs), then prints what was registered,
 * with each tab's title in English as the game shows it.
 */
public class LanguageModExample {
    public static void main(String[] args) throws Exception {
        JsonObject english;
        // getResourceAsStream gives null when the file is absent from the classpath, and the
        // reader constructor then throws NullPointerException before any registration runs.
        try (Reader lang = new InputStreamReader(LanguageModExample.class.getResourceAsStream("/assets/language/lang/en_us.json"), StandardCharsets.UTF_8)) {
            english = JsonParser.parseReader(lang).getAsJsonObject();
        }

        IEventBus modEventBus = BusBuilder.builder().build();
        new LanguageMod(modEventBus);
        // Posted in the game's order; a registry's holders can be resolved with get() only after
        // its event, and the code below relies on that.
        modEventBus.post(new RegisterEvent(Registries.BLOCK));
        modEventBus.post(new RegisterEvent(Registries.ITEM));
        modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));

        // The registries and tabs hand back Item instances rather than ids, so this reverse map
        // turns them into printable ids; an item not from LanguageModItems looks up as null and
        // prints "null".
        Map<Item, ResourceLocation> itemIds = new HashMap<>();
        LanguageModItems.REGISTRY.getEntries().forEach(item -> itemIds.put(item.get(), item.getId()));
        System.out.println("Blocks registered: " + LanguageModBlocks.REGISTRY.getEntries().size());
        // Counts the mod's registered items that are BlockItem instances.
        System.out.println("Block items registered: " + itemIds.keySet().stream().filter(item -> item instanceof BlockItem).count());

        for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> holder : LanguageModTabs.REGISTRY.getEntries()) {
            CreativeModeTab tab = holder.get();
            List<ItemStack> entries = tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            System.out.println();
            System.out.println("Tab " + holder.getId());
            String titleKey = tab.getDisplayName().key();
            // Falls back to the raw key when en_us.json has no entry, so a missing translation
            // prints the key twice.
            System.out.println("  title: " + (english.has(titleKey) ? english.get(titleKey).getAsString() : titleKey) + " (" + titleKey + ")");
            System.out.println("  icon: " + itemIds.get(tab.getIconItem().getItem()));
            System.out.println("  search bar: " + tab.hasSearchBar());
            System.out.println("  placed after: " + tab.getTabsBefore());
            System.out.println("  entries (" + entries.size() + "): " + entries.stream().map(stack -> String.valueOf(itemIds.get(stack.getItem()))).toList());
        }
    }
}
