package com.quaritro.language.example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
 * registries in the game's order (blocks, items, creative tabs), then prints what was registered.
 */
public class LanguageModExample {
    public static void main(String[] args) {
        IEventBus modEventBus = BusBuilder.builder().build();
        new LanguageMod(modEventBus);
        modEventBus.post(new RegisterEvent(Registries.BLOCK));
        modEventBus.post(new RegisterEvent(Registries.ITEM));
        modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));

        Map<Item, ResourceLocation> itemIds = new HashMap<>();
        LanguageModItems.REGISTRY.getEntries().forEach(item -> itemIds.put(item.get(), item.getId()));
        System.out.println("Blocks registered: " + LanguageModBlocks.REGISTRY.getEntries().size());
        System.out.println("Block items registered: " + itemIds.keySet().stream().filter(item -> item instanceof BlockItem).count());

        for (DeferredHolder<CreativeModeTab, ? extends CreativeModeTab> holder : LanguageModTabs.REGISTRY.getEntries()) {
            CreativeModeTab tab = holder.get();
            List<ItemStack> entries = tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            System.out.println();
            System.out.println("Tab " + holder.getId());
            System.out.println("  title: " + tab.getDisplayName().key());
            System.out.println("  icon: " + itemIds.get(tab.getIconItem().getItem()));
            System.out.println("  search bar: " + tab.hasSearchBar());
            System.out.println("  placed after: " + tab.getTabsBefore());
            System.out.println("  entries (" + entries.size() + "): " + entries.stream().map(stack -> String.valueOf(itemIds.get(stack.getItem()))).toList());
        }
    }
}
