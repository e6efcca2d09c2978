/*
 * Entry point the mod loader builds with its mod event bus; the constructor attaches the block,
 * item and creative tab registers to that bus.
 */
package com.quaritro.language;

import com.quaritro.language.init.LanguageModBlocks;
import com.quaritro.language.init.LanguageModItems;
import com.quaritro.language.init.LanguageModTabs;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("language")
public class LanguageMod {
    public LanguageMod(IEventBus modEventBus) {
        LanguageModBlocks.REGISTRY.register(modEventBus);
        LanguageModItems.REGISTRY.register(modEventBus);
        LanguageModTabs.REGISTRY.register(modEventBus);
    }
}
