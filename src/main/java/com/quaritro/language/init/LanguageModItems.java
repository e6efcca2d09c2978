/*
 * Registers one block item for each block holder taken from LanguageModBlocks, collecting them in
 * a deferred item register under the "language" namespace and exposing each as a public static
 * DeferredItem handle. Each field initializer calls block(...), which takes the item's registry
 * name from the block holder's id path and puts the block lookup inside a factory lambda, so the
 * block is read only when the item registry is filled. Class loading therefore only queues
 * entries. The handles resolve after REGISTRY has been registered with the mod event bus and the
 * item registration phase has run; calling get() on any of them before that fails.
 */
package com.quaritro.language.init;

import java.util.function.Function;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds 180 item handles in three runs of sixty: the plain HIRAGANA run, the HIRAGANA_GREEN run
 * and the HIRAGANA_YELLOW run. Each run repeats the same sequence of suffixes, and each entry
 * mirrors the LanguageModBlocks field of the same name. Adding a block item means adding one more
 * field that calls block(...) with the matching block holder; nothing else in this class needs to
 * change.
 */
public class LanguageModItems {
    /**
     * Must stay above every field that calls block(...). Static initializers run in textual order,
     * so if this line moved below them, those calls would see REGISTRY as null and class
     * initialization would fail with a NullPointerException. The namespace string becomes the
     * namespace of every item id built here, whatever namespace the block ids use.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("language");

    // Hiragana Block Items
    public static final DeferredItem<Item> HIRAGANA = block(LanguageModBlocks.HIRAGANA);
    /**
     * Reading LanguageModBlocks.HIRAGANA_A here triggers LanguageModBlocks' own static
     * initialization if it has not run yet, so its holders exist before this call. Only the
     * holder's id is read at this point; the Block object itself is not touched until the item
     * registry event runs the factory.
     */
    public static final DeferredItem<Item> HIRAGANA_A = block(LanguageModBlocks.HIRAGANA_A);
    public static final DeferredItem<Item> HIRAGANA_I = block(LanguageModBlocks.HIRAGANA_I);
    public static final DeferredItem<Item> HIRAGANA_U = block(LanguageModBlocks.HIRAGANA_U);
    public static final DeferredItem<Item> HIRAGANA_E = block(LanguageModBlocks.HIRAGANA_E);
    public static final DeferredItem<Item> HIRAGANA_O = block(LanguageModBlocks.HIRAGANA_O);
    public static final DeferredItem<Item> HIRAGANA_KA = block(LanguageModBlocks.HIRAGANA_KA);
    public static final DeferredItem<Item> HIRAGANA_KI = block(LanguageModBlocks.HIRAGANA_KI);
    public static final DeferredItem<Item> HIRAGANA_KU = block(LanguageModBlocks.HIRAGANA_KU);
    public static final DeferredItem<Item> HIRAGANA_KE = block(LanguageModBlocks.HIRAGANA_KE);
    public static final DeferredItem<Item> HIRAGANA_KO = block(LanguageModBlocks.HIRAGANA_KO);
    public static final DeferredItem<Item> HIRAGANA_SA = block(LanguageModBlocks.HIRAGANA_SA);
    public static final DeferredItem<Item> HIRAGANA_SHI = block(LanguageModBlocks.HIRAGANA_SHI);
    public static final DeferredItem<Item> HIRAGANA_SU = block(LanguageModBlocks.HIRAGANA_SU);
    public static final DeferredItem<Item> HIRAGANA_SE = block(LanguageModBlocks.HIRAGANA_SE);
    public static final DeferredItem<Item> HIRAGANA_SO = block(LanguageModBlocks.HIRAGANA_SO);
    public static final DeferredItem<Item> HIRAGANA_TA = block(LanguageModBlocks.HIRAGANA_TA);
    public static final DeferredItem<Item> HIRAGANA_CHI = block(LanguageModBlocks.HIRAGANA_CHI);
    public static final DeferredItem<Item> HIRAGANA_TSU = block(LanguageModBlocks.HIRAGANA_TSU);
    public static final DeferredItem<Item> HIRAGANA_TE = block(LanguageModBlocks.HIRAGANA_TE);
    public static final DeferredItem<Item> HIRAGANA_TO = block(LanguageModBlocks.HIRAGANA_TO);
    public static final DeferredItem<Item> HIRAGANA_NA = block(LanguageModBlocks.HIRAGANA_NA);
    public static final DeferredItem<Item> HIRAGANA_NI = block(LanguageModBlocks.HIRAGANA_NI);
    public static final DeferredItem<Item> HIRAGANA_NU = block(LanguageModBlocks.HIRAGANA_NU);
    public static final DeferredItem<Item> HIRAGANA_NE = block(LanguageModBlocks.HIRAGANA_NE);
    public static final DeferredItem<Item> HIRAGANA_NO = block(LanguageModBlocks.HIRAGANA_NO);
    public static final DeferredItem<Item> HIRAGANA_HA = block(LanguageModBlocks.HIRAGANA_HA);
    public static final DeferredItem<Item> HIRAGANA_HI = block(LanguageModBlocks.HIRAGANA_HI);
    public static final DeferredItem<Item> HIRAGANA_FU = block(LanguageModBlocks.HIRAGANA_FU);
    public static final DeferredItem<Item> HIRAGANA_HE = block(LanguageModBlocks.HIRAGANA_HE);
    public static final DeferredItem<Item> HIRAGANA_HO = block(LanguageModBlocks.HIRAGANA_HO);
    public static final DeferredItem<Item> HIRAGANA_MA = block(LanguageModBlocks.HIRAGANA_MA);
    public static final DeferredItem<Item> HIRAGANA_MI = block(LanguageModBlocks.HIRAGANA_MI);
    public static final DeferredItem<Item> HIRAGANA_MU = block(LanguageModBlocks.HIRAGANA_MU);
    public static final DeferredItem<Item> HIRAGANA_ME = block(LanguageModBlocks.HIRAGANA_ME);
    public static final DeferredItem<Item> HIRAGANA_MO = block(LanguageModBlocks.HIRAGANA_MO);
    public static final DeferredItem<Item> HIRAGANA_YA = block(LanguageModBlocks.HIRAGANA_YA);
    public static final DeferredItem<Item> HIRAGANA_YU = block(LanguageModBlocks.HIRAGANA_YU);
    public static final DeferredItem<Item> HIRAGANA_YO = block(LanguageModBlocks.HIRAGANA_YO);
    public static final DeferredItem<Item> HIRAGANA_RA = block(LanguageModBlocks.HIRAGANA_RA);
    public static final DeferredItem<Item> HIRAGANA_RI = block(LanguageModBlocks.HIRAGANA_RI);
    public static final DeferredItem<Item> HIRAGANA_RU = block(LanguageModBlocks.HIRAGANA_RU);
    public static final DeferredItem<Item> HIRAGANA_RE = block(LanguageModBlocks.HIRAGANA_RE);
    public static final DeferredItem<Item> HIRAGANA_RO = block(LanguageModBlocks.HIRAGANA_RO);
    public static final DeferredItem<Item> HIRAGANA_WA = block(LanguageModBlocks.HIRAGANA_WA);
    public static final DeferredItem<Item> HIRAGANA_WO = block(LanguageModBlocks.HIRAGANA_WO);
    public static final DeferredItem<Item> HIRAGANA_N = block(LanguageModBlocks.HIRAGANA_N);
    /**
     * The L-prefixed entries from here to HIRAGANA_LO follow the same path as every other field.
     * Each is named only by its block's id path, so two block holders that share a path cannot
     * both get items here; the second registration under the same name is rejected by the deferred
     * register when this class initializes.
     */
    public static final DeferredItem<Item> HIRAGANA_LTSU = block(LanguageModBlocks.HIRAGANA_LTSU);
    public static final DeferredItem<Item> HIRAGANA_LYA = block(LanguageModBlocks.HIRAGANA_LYA);
    public static final DeferredItem<Item> HIRAGANA_LYU = block(LanguageModBlocks.HIRAGANA_LYU);
    public static final DeferredItem<Item> HIRAGANA_LYO = block(LanguageModBlocks.HIRAGANA_LYO);
    public static final DeferredItem<Item> HIRAGANA_LA = block(LanguageModBlocks.HIRAGANA_LA);
    public static final DeferredItem<Item> HIRAGANA_LI = block(LanguageModBlocks.HIRAGANA_LI);
    public static final DeferredItem<Item> HIRAGANA_LU = block(LanguageModBlocks.HIRAGANA_LU);
    public static final DeferredItem<Item> HIRAGANA_LE = block(LanguageModBlocks.HIRAGANA_LE);
    public static final DeferredItem<Item> HIRAGANA_LO = block(LanguageModBlocks.HIRAGANA_LO);
    /**
     * These four closing entries of the plain run are ordinary block items like the rest, created
     * with default Item.Properties. If any of them needed a different stack size or other
     * settings, it would have to call the two-argument block overload instead of this one.
     */
    public static final DeferredItem<Item> HIRAGANA_TEN = block(LanguageModBlocks.HIRAGANA_TEN);
    public static final DeferredItem<Item> HIRAGANA_MARU = block(LanguageModBlocks.HIRAGANA_MARU);
    public static final DeferredItem<Item> HIRAGANA_DAKUTEN = block(LanguageModBlocks.HIRAGANA_DAKUTEN);
    public static final DeferredItem<Item> HIRAGANA_HANDAKUTEN = block(LanguageModBlocks.HIRAGANA_HANDAKUTEN);
    /**
     * Start of the green run. Each entry is keyed by its own block's id path, so the green and
     * plain runs stay distinct as long as their block ids differ.
     */
    public static final DeferredItem<Item> HIRAGANA_GREEN = block(LanguageModBlocks.HIRAGANA_GREEN);
    public static final DeferredItem<Item> HIRAGANA_GREEN_A = block(LanguageModBlocks.HIRAGANA_GREEN_A);
    public static final DeferredItem<Item> HIRAGANA_GREEN_I = block(LanguageModBlocks.HIRAGANA_GREEN_I);
    public static final DeferredItem<Item> HIRAGANA_GREEN_U = block(LanguageModBlocks.HIRAGANA_GREEN_U);
    public static final DeferredItem<Item> HIRAGANA_GREEN_E = block(LanguageModBlocks.HIRAGANA_GREEN_E);
    public static final DeferredItem<Item> HIRAGANA_GREEN_O = block(LanguageModBlocks.HIRAGANA_GREEN_O);
    /**
     * The field name is spelled HRAGANA_GREEN_KA, matching the LanguageModBlocks field it reads.
     * The item's registry name does not come from this field name but from the block holder's id
     * path, so renaming the Java field on either side changes no saved item id. Changing the
     * block's registered name does change it.
     */
    public static final DeferredItem<Item> HRAGANA_GREEN_KA = block(LanguageModBlocks.HRAGANA_GREEN_KA);
    public static final DeferredItem<Item> HIRAGANA_GREEN_KI = block(LanguageModBlocks.HIRAGANA_GREEN_KI);
    public static final DeferredItem<Item> HIRAGANA_GREEN_KU = block(LanguageModBlocks.HIRAGANA_GREEN_KU);
    public static final DeferredItem<Item> HIRAGANA_GREEN_KE = block(LanguageModBlocks.HIRAGANA_GREEN_KE);
    public static final DeferredItem<Item> HIRAGANA_GREEN_KO = block(LanguageModBlocks.HIRAGANA_GREEN_KO);
    public static final DeferredItem<Item> HIRAGANA_GREEN_SA = block(LanguageModBlocks.HIRAGANA_GREEN_SA);
    public static final DeferredItem<Item> HIRAGANA_GREEN_SHI = block(LanguageModBlocks.HIRAGANA_GREEN_SHI);
    public static final DeferredItem<Item> HIRAGANA_GREEN_SU = block(LanguageModBlocks.HIRAGANA_GREEN_SU);
    public static final DeferredItem<Item> HIRAGANA_GREEN_SE = block(LanguageModBlocks.HIRAGANA_GREEN_SE);
    public static final DeferredItem<Item> HIRAGANA_GREEN_SO = block(LanguageModBlocks.HIRAGANA_GREEN_SO);
    public static final DeferredItem<Item> HIRAGANA_GREEN_TA = block(LanguageModBlocks.HIRAGANA_GREEN_TA);
    public static final DeferredItem<Item> HIRAGANA_GREEN_CHI = block(LanguageModBlocks.HIRAGANA_GREEN_CHI);
    public static final DeferredItem<Item> HIRAGANA_GREEN_TSU = block(LanguageModBlocks.HIRAGANA_GREEN_TSU);
    public static final DeferredItem<Item> HIRAGANA_GREEN_TE = block(LanguageModBlocks.HIRAGANA_GREEN_TE);
    public static final DeferredItem<Item> HIRAGANA_GREEN_TO = block(LanguageModBlocks.HIRAGANA_GREEN_TO);
    public static final DeferredItem<Item> HIRAGANA_GREEN_NA = block(LanguageModBlocks.HIRAGANA_GREEN_NA);
    public static final DeferredItem<Item> HIRAGANA_GREEN_NI = block(LanguageModBlocks.HIRAGANA_GREEN_NI);
    public static final DeferredItem<Item> HIRAGANA_GREEN_NU = block(LanguageModBlocks.HIRAGANA_GREEN_NU);
    public static final DeferredItem<Item> HIRAGANA_GREEN_NE = block(LanguageModBlocks.HIRAGANA_GREEN_NE);
    public static final DeferredItem<Item> HIRAGANA_GREEN_NO = block(LanguageModBlocks.HIRAGANA_GREEN_NO);
    public static final DeferredItem<Item> HIRAGANA_GREEN_HA = block(LanguageModBlocks.HIRAGANA_GREEN_HA);
    public static final DeferredItem<Item> HIRAGANA_GREEN_HI = block(LanguageModBlocks.HIRAGANA_GREEN_HI);
    public static final DeferredItem<Item> HIRAGANA_GREEN_FU = block(LanguageModBlocks.HIRAGANA_GREEN_FU);
    public static final DeferredItem<Item> HIRAGANA_GREEN_HE = block(LanguageModBlocks.HIRAGANA_GREEN_HE);
    public static final DeferredItem<Item> HIRAGANA_GREEN_HO = block(LanguageModBlocks.HIRAGANA_GREEN_HO);
    public static final DeferredItem<Item> HIRAGANA_GREEN_MA = block(LanguageModBlocks.HIRAGANA_GREEN_MA);
    public static final DeferredItem<Item> HIRAGANA_GREEN_MI = block(LanguageModBlocks.HIRAGANA_GREEN_MI);
    public static final DeferredItem<Item> HIRAGANA_GREEN_MU = block(LanguageModBlocks.HIRAGANA_GREEN_MU);
    public static final DeferredItem<Item> HIRAGANA_GREEN_ME = block(LanguageModBlocks.HIRAGANA_GREEN_ME);
    public static final DeferredItem<Item> HIRAGANA_GREEN_MO = block(LanguageModBlocks.HIRAGANA_GREEN_MO);
    public static final DeferredItem<Item> HIRAGANA_GREEN_YA = block(LanguageModBlocks.HIRAGANA_GREEN_YA);
    public static final DeferredItem<Item> HIRAGANA_GREEN_YU = block(LanguageModBlocks.HIRAGANA_GREEN_YU);
    public static final DeferredItem<Item> HIRAGANA_GREEN_YO = block(LanguageModBlocks.HIRAGANA_GREEN_YO);
    public static final DeferredItem<Item> HIRAGANA_GREEN_RA = block(LanguageModBlocks.HIRAGANA_GREEN_RA);
    public static final DeferredItem<Item> HIRAGANA_GREEN_RI = block(LanguageModBlocks.HIRAGANA_GREEN_RI);
    public static final DeferredItem<Item> HIRAGANA_GREEN_RU = block(LanguageModBlocks.HIRAGANA_GREEN_RU);
    public static final DeferredItem<Item> HIRAGANA_GREEN_RE = block(LanguageModBlocks.HIRAGANA_GREEN_RE);
    public static final DeferredItem<Item> HIRAGANA_GREEN_RO = block(LanguageModBlocks.HIRAGANA_GREEN_RO);
    public static final DeferredItem<Item> HIRAGANA_GREEN_WA = block(LanguageModBlocks.HIRAGANA_GREEN_WA);
    public static final DeferredItem<Item> HIRAGANA_GREEN_WO = block(LanguageModBlocks.HIRAGANA_GREEN_WO);
    public static final DeferredItem<Item> HIRAGANA_GREEN_N = block(LanguageModBlocks.HIRAGANA_GREEN_N);
    public static final DeferredItem<Item> HIRAGANA_GREEN_LTSU = block(LanguageModBlocks.HIRAGANA_GREEN_LTSU);
    public static final DeferredItem<Item> HIRAGANA_GREEN_LYA = block(LanguageModBlocks.HIRAGANA_GREEN_LYA);
    public static final DeferredItem<Item> HIRAGANA_GREEN_LYU = block(LanguageModBlocks.HIRAGANA_GREEN_LYU);
    public static final DeferredItem<Item> HIRAGANA_GREEN_LYO = block(LanguageModBlocks.HIRAGANA_GREEN_LYO);
    public static final DeferredItem<Item> HIRAGANA_GREEN_LA = block(LanguageModBlocks.HIRAGANA_GREEN_LA);
    public static final DeferredItem<Item> HIRAGANA_GREEN_LI = block(LanguageModBlocks.HIRAGANA_GREEN_LI);
    public static final DeferredItem<Item> HIRAGANA_GREEN_LU = block(LanguageModBlocks.HIRAGANA_GREEN_LU);
    public static final DeferredItem<Item> HIRAGANA_GREEN_LE = block(LanguageModBlocks.HIRAGANA_GREEN_LE);
    public static final DeferredItem<Item> HIRAGANA_GREEN_LO = block(LanguageModBlocks.HIRAGANA_GREEN_LO);
    public static final DeferredItem<Item> HIRAGANA_GREEN_TEN = block(LanguageModBlocks.HIRAGANA_GREEN_TEN);
    public static final DeferredItem<Item> HIRAGANA_GREEN_MARU = block(LanguageModBlocks.HIRAGANA_GREEN_MARU);
    public static final DeferredItem<Item> HIRAGANA_GREEN_DAKUTEN = block(LanguageModBlocks.HIRAGANA_GREEN_DAKUTEN);
    public static final DeferredItem<Item> HIRAGANA_GREEN_HANDAKUTEN = block(LanguageModBlocks.HIRAGANA_GREEN_HANDAKUTEN);
    /**
     * Start of the yellow run, built exactly like the other two. For example, if the holder passed
     * on the next line had the id language:hiragana_yellow_a, block(...) would take the path
     * "hiragana_yellow_a" and the item would be registered as language:hiragana_yellow_a.
     */
    public static final DeferredItem<Item> HIRAGANA_YELLOW = block(LanguageModBlocks.HIRAGANA_YELLOW);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_A = block(LanguageModBlocks.HIRAGANA_YELLOW_A);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_I = block(LanguageModBlocks.HIRAGANA_YELLOW_I);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_U = block(LanguageModBlocks.HIRAGANA_YELLOW_U);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_E = block(LanguageModBlocks.HIRAGANA_YELLOW_E);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_O = block(LanguageModBlocks.HIRAGANA_YELLOW_O);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_KA = block(LanguageModBlocks.HIRAGANA_YELLOW_KA);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_KI = block(LanguageModBlocks.HIRAGANA_YELLOW_KI);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_KU = block(LanguageModBlocks.HIRAGANA_YELLOW_KU);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_KE = block(LanguageModBlocks.HIRAGANA_YELLOW_KE);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_KO = block(LanguageModBlocks.HIRAGANA_YELLOW_KO);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_SA = block(LanguageModBlocks.HIRAGANA_YELLOW_SA);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_SHI = block(LanguageModBlocks.HIRAGANA_YELLOW_SHI);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_SU = block(LanguageModBlocks.HIRAGANA_YELLOW_SU);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_SE = block(LanguageModBlocks.HIRAGANA_YELLOW_SE);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_SO = block(LanguageModBlocks.HIRAGANA_YELLOW_SO);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_TA = block(LanguageModBlocks.HIRAGANA_YELLOW_TA);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_CHI = block(LanguageModBlocks.HIRAGANA_YELLOW_CHI);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_TSU = block(LanguageModBlocks.HIRAGANA_YELLOW_TSU);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_TE = block(LanguageModBlocks.HIRAGANA_YELLOW_TE);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_TO = block(LanguageModBlocks.HIRAGANA_YELLOW_TO);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_NA = block(LanguageModBlocks.HIRAGANA_YELLOW_NA);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_NI = block(LanguageModBlocks.HIRAGANA_YELLOW_NI);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_NU = block(LanguageModBlocks.HIRAGANA_YELLOW_NU);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_NE = block(LanguageModBlocks.HIRAGANA_YELLOW_NE);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_NO = block(LanguageModBlocks.HIRAGANA_YELLOW_NO);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_HA = block(LanguageModBlocks.HIRAGANA_YELLOW_HA);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_HI = block(LanguageModBlocks.HIRAGANA_YELLOW_HI);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_FU = block(LanguageModBlocks.HIRAGANA_YELLOW_FU);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_HE = block(LanguageModBlocks.HIRAGANA_YELLOW_HE);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_HO = block(LanguageModBlocks.HIRAGANA_YELLOW_HO);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_MA = block(LanguageModBlocks.HIRAGANA_YELLOW_MA);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_MI = block(LanguageModBlocks.HIRAGANA_YELLOW_MI);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_MU = block(LanguageModBlocks.HIRAGANA_YELLOW_MU);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_ME = block(LanguageModBlocks.HIRAGANA_YELLOW_ME);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_MO = block(LanguageModBlocks.HIRAGANA_YELLOW_MO);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_YA = block(LanguageModBlocks.HIRAGANA_YELLOW_YA);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_YU = block(LanguageModBlocks.HIRAGANA_YELLOW_YU);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_YO = block(LanguageModBlocks.HIRAGANA_YELLOW_YO);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_RA = block(LanguageModBlocks.HIRAGANA_YELLOW_RA);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_RI = block(LanguageModBlocks.HIRAGANA_YELLOW_RI);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_RU = block(LanguageModBlocks.HIRAGANA_YELLOW_RU);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_RE = block(LanguageModBlocks.HIRAGANA_YELLOW_RE);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_RO = block(LanguageModBlocks.HIRAGANA_YELLOW_RO);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_WA = block(LanguageModBlocks.HIRAGANA_YELLOW_WA);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_WO = block(LanguageModBlocks.HIRAGANA_YELLOW_WO);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_N = block(LanguageModBlocks.HIRAGANA_YELLOW_N);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_LTSU = block(LanguageModBlocks.HIRAGANA_YELLOW_LTSU);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_LYA = block(LanguageModBlocks.HIRAGANA_YELLOW_LYA);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_LYU = block(LanguageModBlocks.HIRAGANA_YELLOW_LYU);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_LYO = block(LanguageModBlocks.HIRAGANA_YELLOW_LYO);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_LA = block(LanguageModBlocks.HIRAGANA_YELLOW_LA);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_LI = block(LanguageModBlocks.HIRAGANA_YELLOW_LI);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_LU = block(LanguageModBlocks.HIRAGANA_YELLOW_LU);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_LE = block(LanguageModBlocks.HIRAGANA_YELLOW_LE);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_LO = block(LanguageModBlocks.HIRAGANA_YELLOW_LO);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_TEN = block(LanguageModBlocks.HIRAGANA_YELLOW_TEN);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_MARU = block(LanguageModBlocks.HIRAGANA_YELLOW_MARU);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_DAKUTEN = block(LanguageModBlocks.HIRAGANA_YELLOW_DAKUTEN);
    public static final DeferredItem<Item> HIRAGANA_YELLOW_HANDAKUTEN = block(LanguageModBlocks.HIRAGANA_YELLOW_HANDAKUTEN);

    /**
     * Generic helper that registers an item under an explicit name rather than a block's path. The
     * function receives fresh default Item.Properties when the item registry is filled and must
     * return the item instance. The bounded generic keeps the returned handle typed as the
     * concrete item class the function builds.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    /**
     * Convenience overload used by every field here. It passes a new default Item.Properties, so
     * no two items share one properties object.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        return block(block, new Item.Properties());
    }

    /**
     * Takes the item name from block.getId().getPath(), which is known as soon as the holder is
     * created, so it works during class initialization before any block exists. block.get() sits
     * inside the lambda because it only succeeds after the block registry has been populated;
     * calling it eagerly at this point would fail. The lambda runs during item registration, which
     * comes after block registration, and it wraps the resolved block in a BlockItem using the
     * properties given here.
     */
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
        return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
    }
}
