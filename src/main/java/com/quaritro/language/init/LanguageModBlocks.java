/*
 * Registers blocks in the "language" namespace as soon as the class loads: one DeferredRegister
 * for blocks plus 180 public static DeferredBlock holders, in three runs of 60. The runs share the
 * same 59 id suffixes after "hiragana_", "hiragana_green_" (one entry there uses "hragana_green_")
 * and "hiragana_yellow_". Each holder comes from the private register helper, which passes a name
 * and a constructor reference to the shared register. The blocks themselves are built only when
 * that register is attached to the mod event bus and the block registry event fires. Until then,
 * calling get() on any holder throws.
 */
package com.quaritro.language.init;

import com.quaritro.language.block.HiraganaABlock;
import com.quaritro.language.block.HiraganaBlock;
import com.quaritro.language.block.HiraganaChiBlock;
import com.quaritro.language.block.HiraganaDakutenBlock;
import com.quaritro.language.block.HiraganaEBlock;
import com.quaritro.language.block.HiraganaFuBlock;
import com.quaritro.language.block.HiraganaGreenABlock;
import com.quaritro.language.block.HiraganaGreenBlock;
import com.quaritro.language.block.HiraganaGreenChiBlock;
import com.quaritro.language.block.HiraganaGreenDakutenBlock;
import com.quaritro.language.block.HiraganaGreenEBlock;
import com.quaritro.language.block.HiraganaGreenFuBlock;
import com.quaritro.language.block.HiraganaGreenHaBlock;
import com.quaritro.language.block.HiraganaGreenHandakutenBlock;
import com.quaritro.language.block.HiraganaGreenHeBlock;
import com.quaritro.language.block.HiraganaGreenHiBlock;
import com.quaritro.language.block.HiraganaGreenHoBlock;
import com.quaritro.language.block.HiraganaGreenIBlock;
import com.quaritro.language.block.HiraganaGreenKeBlock;
import com.quaritro.language.block.HiraganaGreenKiBlock;
import com.quaritro.language.block.HiraganaGreenKoBlock;
import com.quaritro.language.block.HiraganaGreenKuBlock;
import com.quaritro.language.block.HiraganaGreenLaBlock;
import com.quaritro.language.block.HiraganaGreenLeBlock;
import com.quaritro.language.block.HiraganaGreenLiBlock;
import com.quaritro.language.block.HiraganaGreenLoBlock;
import com.quaritro.language.block.HiraganaGreenLtsuBlock;
import com.quaritro.language.block.HiraganaGreenLuBlock;
import com.quaritro.language.block.HiraganaGreenLyaBlock;
import com.quaritro.language.block.HiraganaGreenLyoBlock;
import com.quaritro.language.block.HiraganaGreenLyuBlock;
import com.quaritro.language.block.HiraganaGreenMaBlock;
import com.quaritro.language.block.HiraganaGreenMaruBlock;
import com.quaritro.language.block.HiraganaGreenMeBlock;
import com.quaritro.language.block.HiraganaGreenMiBlock;
import com.quaritro.language.block.HiraganaGreenMoBlock;
import com.quaritro.language.block.HiraganaGreenMuBlock;
import com.quaritro.language.block.HiraganaGreenNBlock;
import com.quaritro.language.block.HiraganaGreenNaBlock;
import com.quaritro.language.block.HiraganaGreenNeBlock;
import com.quaritro.language.block.HiraganaGreenNiBlock;
import com.quaritro.language.block.HiraganaGreenNoBlock;
import com.quaritro.language.block.HiraganaGreenNuBlock;
import com.quaritro.language.block.HiraganaGreenOBlock;
import com.quaritro.language.block.HiraganaGreenRaBlock;
import com.quaritro.language.block.HiraganaGreenReBlock;
import com.quaritro.language.block.HiraganaGreenRiBlock;
import com.quaritro.language.block.HiraganaGreenRoBlock;
import com.quaritro.language.block.HiraganaGreenRuBlock;
import com.quaritro.language.block.HiraganaGreenSaBlock;
import com.quaritro.language.block.HiraganaGreenSeBlock;
import com.quaritro.language.block.HiraganaGreenShiBlock;
import com.quaritro.language.block.HiraganaGreenSoBlock;
import com.quaritro.language.block.HiraganaGreenSuBlock;
import com.quaritro.language.block.HiraganaGreenTaBlock;
import com.quaritro.language.block.HiraganaGreenTeBlock;
import com.quaritro.language.block.HiraganaGreenTenBlock;
import com.quaritro.language.block.HiraganaGreenToBlock;
import com.quaritro.language.block.HiraganaGreenTsuBlock;
import com.quaritro.language.block.HiraganaGreenUBlock;
import com.quaritro.language.block.HiraganaGreenWaBlock;
import com.quaritro.language.block.HiraganaGreenWoBlock;
import com.quaritro.language.block.HiraganaGreenYaBlock;
import com.quaritro.language.block.HiraganaGreenYoBlock;
import com.quaritro.language.block.HiraganaGreenYuBlock;
import com.quaritro.language.block.HiraganaHaBlock;
import com.quaritro.language.block.HiraganaHandakutenBlock;
import com.quaritro.language.block.HiraganaHeBlock;
import com.quaritro.language.block.HiraganaHiBlock;
import com.quaritro.language.block.HiraganaHoBlock;
import com.quaritro.language.block.HiraganaIBlock;
import com.quaritro.language.block.HiraganaKaBlock;
import com.quaritro.language.block.HiraganaKeBlock;
import com.quaritro.language.block.HiraganaKiBlock;
import com.quaritro.language.block.HiraganaKoBlock;
import com.quaritro.language.block.HiraganaKuBlock;
import com.quaritro.language.block.HiraganaLaBlock;
import com.quaritro.language.block.HiraganaLeBlock;
import com.quaritro.language.block.HiraganaLiBlock;
import com.quaritro.language.block.HiraganaLoBlock;
import com.quaritro.language.block.HiraganaLtsuBlock;
import com.quaritro.language.block.HiraganaLuBlock;
import com.quaritro.language.block.HiraganaLyaBlock;
import com.quaritro.language.block.HiraganaLyoBlock;
import com.quaritro.language.block.HiraganaLyuBlock;
import com.quaritro.language.block.HiraganaMaBlock;
import com.quaritro.language.block.HiraganaMaruBlock;
import com.quaritro.language.block.HiraganaMeBlock;
import com.quaritro.language.block.HiraganaMiBlock;
import com.quaritro.language.block.HiraganaMoBlock;
import com.quaritro.language.block.HiraganaMuBlock;
import com.quaritro.language.block.HiraganaNBlock;
import com.quaritro.language.block.HiraganaNaBlock;
import com.quaritro.language.block.HiraganaNeBlock;
import com.quaritro.language.block.HiraganaNiBlock;
import com.quaritro.language.block.HiraganaNoBlock;
import com.quaritro.language.block.HiraganaNuBlock;
import com.quaritro.language.block.HiraganaOBlock;
import com.quaritro.language.block.HiraganaRaBlock;
import com.quaritro.language.block.HiraganaReBlock;
import com.quaritro.language.block.HiraganaRiBlock;
import com.quaritro.language.block.HiraganaRoBlock;
import com.quaritro.language.block.HiraganaRuBlock;
import com.quaritro.language.block.HiraganaSaBlock;
import com.quaritro.language.block.HiraganaSeBlock;
import com.quaritro.language.block.HiraganaShiBlock;
import com.quaritro.language.block.HiraganaSoBlock;
import com.quaritro.language.block.HiraganaSuBlock;
import com.quaritro.language.block.HiraganaTaBlock;
import com.quaritro.language.block.HiraganaTeBlock;
import com.quaritro.language.block.HiraganaTenBlock;
import com.quaritro.language.block.HiraganaToBlock;
import com.quaritro.language.block.HiraganaTsuBlock;
import com.quaritro.language.block.HiraganaUBlock;
import com.quaritro.language.block.HiraganaWaBlock;
import com.quaritro.language.block.HiraganaWoBlock;
import com.quaritro.language.block.HiraganaYaBlock;
import com.quaritro.language.block.HiraganaYellowABlock;
import com.quaritro.language.block.HiraganaYellowBlock;
import com.quaritro.language.block.HiraganaYellowChiBlock;
import com.quaritro.language.block.HiraganaYellowDakutenBlock;
import com.quaritro.language.block.HiraganaYellowEBlock;
import com.quaritro.language.block.HiraganaYellowFuBlock;
import com.quaritro.language.block.HiraganaYellowHaBlock;
import com.quaritro.language.block.HiraganaYellowHandakutenBlock;
import com.quaritro.language.block.HiraganaYellowHeBlock;
import com.quaritro.language.block.HiraganaYellowHiBlock;
import com.quaritro.language.block.HiraganaYellowHoBlock;
import com.quaritro.language.block.HiraganaYellowIBlock;
import com.quaritro.language.block.HiraganaYellowKaBlock;
import com.quaritro.language.block.HiraganaYellowKeBlock;
import com.quaritro.language.block.HiraganaYellowKiBlock;
import com.quaritro.language.block.HiraganaYellowKoBlock;
import com.quaritro.language.block.HiraganaYellowKuBlock;
import com.quaritro.language.block.HiraganaYellowLaBlock;
import com.quaritro.language.block.HiraganaYellowLeBlock;
import com.quaritro.language.block.HiraganaYellowLiBlock;
import com.quaritro.language.block.HiraganaYellowLoBlock;
import com.quaritro.language.block.HiraganaYellowLtsuBlock;
import com.quaritro.language.block.HiraganaYellowLuBlock;
import com.quaritro.language.block.HiraganaYellowLyaBlock;
import com.quaritro.language.block.HiraganaYellowLyoBlock;
import com.quaritro.language.block.HiraganaYellowLyuBlock;
import com.quaritro.language.block.HiraganaYellowMaBlock;
import com.quaritro.language.block.HiraganaYellowMaruBlock;
import com.quaritro.language.block.HiraganaYellowMeBlock;
import com.quaritro.language.block.HiraganaYellowMiBlock;
import com.quaritro.language.block.HiraganaYellowMoBlock;
import com.quaritro.language.block.HiraganaYellowMuBlock;
import com.quaritro.language.block.HiraganaYellowNBlock;
import com.quaritro.language.block.HiraganaYellowNaBlock;
import com.quaritro.language.block.HiraganaYellowNeBlock;
import com.quaritro.language.block.HiraganaYellowNiBlock;
import com.quaritro.language.block.HiraganaYellowNoBlock;
import com.quaritro.language.block.HiraganaYellowNuBlock;
import com.quaritro.language.block.HiraganaYellowOBlock;
import com.quaritro.language.block.HiraganaYellowRaBlock;
import com.quaritro.language.block.HiraganaYellowReBlock;
import com.quaritro.language.block.HiraganaYellowRiBlock;
import com.quaritro.language.block.HiraganaYellowRoBlock;
import com.quaritro.language.block.HiraganaYellowRuBlock;
import com.quaritro.language.block.HiraganaYellowSaBlock;
import com.quaritro.language.block.HiraganaYellowSeBlock;
import com.quaritro.language.block.HiraganaYellowShiBlock;
import com.quaritro.language.block.HiraganaYellowSoBlock;
import com.quaritro.language.block.HiraganaYellowSuBlock;
import com.quaritro.language.block.HiraganaYellowTaBlock;
import com.quaritro.language.block.HiraganaYellowTeBlock;
import com.quaritro.language.block.HiraganaYellowTenBlock;
import com.quaritro.language.block.HiraganaYellowToBlock;
import com.quaritro.language.block.HiraganaYellowTsuBlock;
import com.quaritro.language.block.HiraganaYellowUBlock;
import com.quaritro.language.block.HiraganaYellowWaBlock;
import com.quaritro.language.block.HiraganaYellowWoBlock;
import com.quaritro.language.block.HiraganaYellowYaBlock;
import com.quaritro.language.block.HiraganaYellowYoBlock;
import com.quaritro.language.block.HiraganaYellowYuBlock;
import com.quaritro.language.block.HiraganaYoBlock;
import com.quaritro.language.block.HiraganaYuBlock;
import com.quaritro.language.block.HraganaGreenKaBlock;

import java.util.function.Function;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, with no instance members. The first access to any field runs every
 * initializer below in source order, creating all 180 holders and queuing their factories on
 * REGISTRY in one pass. If any initializer throws, for example on a duplicate or malformed id,
 * initialization of the whole class fails. Later accesses to the class then fail with
 * NoClassDefFoundError, not just the entry that caused it.
 */
public class LanguageModBlocks {
    /**
     * Queues one block under the given path and returns its holder at once. B is inferred from the
     * target field's type, which is DeferredBlock<Block> throughout, so every call here resolves B
     * to Block. The ? extends B wildcard is what lets a constructor reference for a Block
     * subclass, such as HiraganaABlock::new, fit the parameter. The function is stored, not
     * invoked: it runs during the block registry event, receiving a BlockBehaviour.Properties
     * value and returning the new block.
     */
    private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
        // Delegates to DeferredRegister.Blocks.registerBlock, which builds the Properties handed
        // to the factory for this name, so the factories here receive properties rather than
        // making their own. Registering a name already queued on this register throws
        // IllegalArgumentException, which happens here during class initialization.
        return REGISTRY.registerBlock(name, supplier);
    }

    /**
     * Owns every entry in this class under the namespace "language", so the entry "hiragana_a"
     * becomes the registry id language:hiragana_a. It must be attached to the mod event bus before
     * that bus fires its registry events, or none of the 180 blocks is created and every holder's
     * get() fails. Its position matters because static fields initialize in source order and
     * register reads REGISTRY. A holder declared above this field would see null and throw a
     * NullPointerException during class initialization, so new holders belong below it.
     */
    public final static DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("language");

    /**
     * Starts the first run: this base id with no suffix, then 59 ids formed as "hiragana_" plus a
     * suffix. Like every field here it is typed DeferredBlock<Block>, so get() yields a plain
     * Block, and a cast is needed to reach any member declared only on HiraganaBlock. Declaring
     * the field as DeferredBlock<HiraganaBlock> would instead make register infer that type with
     * no other change.
     */
    public static final DeferredBlock<Block> HIRAGANA = register("hiragana", HiraganaBlock::new);
    /**
     * Worked trace of one call. register("hiragana_a", HiraganaABlock::new) hands both to
     * REGISTRY.registerBlock, which returns a holder for language:hiragana_a immediately. When the
     * block registry event runs, the register builds the Properties for that id and calls the
     * HiraganaABlock constructor with them. It then binds the result, so HIRAGANA_A.get() returns
     * that instance from then on.
     */
    public static final DeferredBlock<Block> HIRAGANA_A = register("hiragana_a", HiraganaABlock::new);
    public static final DeferredBlock<Block> HIRAGANA_I = register("hiragana_i", HiraganaIBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_U = register("hiragana_u", HiraganaUBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_E = register("hiragana_e", HiraganaEBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_O = register("hiragana_o", HiraganaOBlock::new);
    /**
     * Each field name is its id uppercased, and each id pairs with the class spelling the same
     * suffix in camel case, here ka with HiraganaKaBlock. Only the id string matters to the game;
     * the field name matters only to Java code. A mismatch between the two still compiles but
     * points readers at the wrong block.
     */
    public static final DeferredBlock<Block> HIRAGANA_KA = register("hiragana_ka", HiraganaKaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_KI = register("hiragana_ki", HiraganaKiBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_KU = register("hiragana_ku", HiraganaKuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_KE = register("hiragana_ke", HiraganaKeBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_KO = register("hiragana_ko", HiraganaKoBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_SA = register("hiragana_sa", HiraganaSaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_SHI = register("hiragana_shi", HiraganaShiBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_SU = register("hiragana_su", HiraganaSuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_SE = register("hiragana_se", HiraganaSeBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_SO = register("hiragana_so", HiraganaSoBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_TA = register("hiragana_ta", HiraganaTaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_CHI = register("hiragana_chi", HiraganaChiBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_TSU = register("hiragana_tsu", HiraganaTsuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_TE = register("hiragana_te", HiraganaTeBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_TO = register("hiragana_to", HiraganaToBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_NA = register("hiragana_na", HiraganaNaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_NI = register("hiragana_ni", HiraganaNiBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_NU = register("hiragana_nu", HiraganaNuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_NE = register("hiragana_ne", HiraganaNeBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_NO = register("hiragana_no", HiraganaNoBlock::new);
    /**
     * The string passed here must be a valid resource-location path: lowercase letters, digits and
     * the characters _ - . / only. An id with an uppercase letter or a space is rejected when the
     * register builds the key for it. That happens during class initialization and aborts the
     * whole class, not just this entry.
     */
    public static final DeferredBlock<Block> HIRAGANA_HA = register("hiragana_ha", HiraganaHaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_HI = register("hiragana_hi", HiraganaHiBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_FU = register("hiragana_fu", HiraganaFuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_HE = register("hiragana_he", HiraganaHeBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_HO = register("hiragana_ho", HiraganaHoBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_MA = register("hiragana_ma", HiraganaMaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_MI = register("hiragana_mi", HiraganaMiBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_MU = register("hiragana_mu", HiraganaMuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_ME = register("hiragana_me", HiraganaMeBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_MO = register("hiragana_mo", HiraganaMoBlock::new);
    /**
     * This run holds three entries, and the later wa, wo, n run holds three as well. The 60 in
     * each group therefore comes from the base entry, eight runs of five, these two runs of three,
     * a run of four, one more run of five and a closing four (1 + 40 + 6 + 4 + 5 + 4). Recount
     * with that breakdown when checking that the three groups still line up.
     */
    public static final DeferredBlock<Block> HIRAGANA_YA = register("hiragana_ya", HiraganaYaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YU = register("hiragana_yu", HiraganaYuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YO = register("hiragana_yo", HiraganaYoBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_RA = register("hiragana_ra", HiraganaRaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_RI = register("hiragana_ri", HiraganaRiBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_RU = register("hiragana_ru", HiraganaRuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_RE = register("hiragana_re", HiraganaReBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_RO = register("hiragana_ro", HiraganaRoBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_WA = register("hiragana_wa", HiraganaWaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_WO = register("hiragana_wo", HiraganaWoBlock::new);
    /**
     * A holder such as HIRAGANA_N can be stored or passed around as soon as this class loads. Only
     * get() and other calls that read the bound block need the registry event to have run. Calling
     * get() earlier throws rather than returning null.
     */
    public static final DeferredBlock<Block> HIRAGANA_N = register("hiragana_n", HiraganaNBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_LTSU = register("hiragana_ltsu", HiraganaLtsuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_LYA = register("hiragana_lya", HiraganaLyaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_LYU = register("hiragana_lyu", HiraganaLyuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_LYO = register("hiragana_lyo", HiraganaLyoBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_LA = register("hiragana_la", HiraganaLaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_LI = register("hiragana_li", HiraganaLiBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_LU = register("hiragana_lu", HiraganaLuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_LE = register("hiragana_le", HiraganaLeBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_LO = register("hiragana_lo", HiraganaLoBlock::new);
    /**
     * These four entries close the first group. The three groups currently hold the same 59
     * suffixes in the same order. A suffix added to or removed from one group alone breaks that
     * correspondence, which is otherwise only a convention the compiler does not check.
     */
    public static final DeferredBlock<Block> HIRAGANA_TEN = register("hiragana_ten", HiraganaTenBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_MARU = register("hiragana_maru", HiraganaMaruBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_DAKUTEN = register("hiragana_dakuten", HiraganaDakutenBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_HANDAKUTEN = register("hiragana_handakuten", HiraganaHandakutenBlock::new);

    /**
     * Second group: the base id "hiragana_green" followed by the same suffixes. Every entry uses
     * its own block class, so the green and plain entries for a suffix are separate block types
     * under separate ids. A placed block of one is never the same registry entry as the other.
     */
    public static final DeferredBlock<Block> HIRAGANA_GREEN = register("hiragana_green", HiraganaGreenBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_A = register("hiragana_green_a", HiraganaGreenABlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_I = register("hiragana_green_i", HiraganaGreenIBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_U = register("hiragana_green_u", HiraganaGreenUBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_E = register("hiragana_green_e", HiraganaGreenEBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_O = register("hiragana_green_o", HiraganaGreenOBlock::new);
    /**
     * Both this field and its id use the prefix hragana_green_, so the block's full id is
     * language:hragana_green_ka. Anything that names this block by id has to use that exact
     * string. Building the name by putting "hiragana_green_" in front of the suffix does not
     * produce it.
     */
    public static final DeferredBlock<Block> HRAGANA_GREEN_KA = register("hragana_green_ka", HraganaGreenKaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_KI = register("hiragana_green_ki", HiraganaGreenKiBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_KU = register("hiragana_green_ku", HiraganaGreenKuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_KE = register("hiragana_green_ke", HiraganaGreenKeBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_KO = register("hiragana_green_ko", HiraganaGreenKoBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_SA = register("hiragana_green_sa", HiraganaGreenSaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_SHI = register("hiragana_green_shi", HiraganaGreenShiBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_SU = register("hiragana_green_su", HiraganaGreenSuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_SE = register("hiragana_green_se", HiraganaGreenSeBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_SO = register("hiragana_green_so", HiraganaGreenSoBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_TA = register("hiragana_green_ta", HiraganaGreenTaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_CHI = register("hiragana_green_chi", HiraganaGreenChiBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_TSU = register("hiragana_green_tsu", HiraganaGreenTsuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_TE = register("hiragana_green_te", HiraganaGreenTeBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_TO = register("hiragana_green_to", HiraganaGreenToBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_NA = register("hiragana_green_na", HiraganaGreenNaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_NI = register("hiragana_green_ni", HiraganaGreenNiBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_NU = register("hiragana_green_nu", HiraganaGreenNuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_NE = register("hiragana_green_ne", HiraganaGreenNeBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_NO = register("hiragana_green_no", HiraganaGreenNoBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_HA = register("hiragana_green_ha", HiraganaGreenHaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_HI = register("hiragana_green_hi", HiraganaGreenHiBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_FU = register("hiragana_green_fu", HiraganaGreenFuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_HE = register("hiragana_green_he", HiraganaGreenHeBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_HO = register("hiragana_green_ho", HiraganaGreenHoBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_MA = register("hiragana_green_ma", HiraganaGreenMaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_MI = register("hiragana_green_mi", HiraganaGreenMiBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_MU = register("hiragana_green_mu", HiraganaGreenMuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_ME = register("hiragana_green_me", HiraganaGreenMeBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_MO = register("hiragana_green_mo", HiraganaGreenMoBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_YA = register("hiragana_green_ya", HiraganaGreenYaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_YU = register("hiragana_green_yu", HiraganaGreenYuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_YO = register("hiragana_green_yo", HiraganaGreenYoBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_RA = register("hiragana_green_ra", HiraganaGreenRaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_RI = register("hiragana_green_ri", HiraganaGreenRiBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_RU = register("hiragana_green_ru", HiraganaGreenRuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_RE = register("hiragana_green_re", HiraganaGreenReBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_RO = register("hiragana_green_ro", HiraganaGreenRoBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_WA = register("hiragana_green_wa", HiraganaGreenWaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_WO = register("hiragana_green_wo", HiraganaGreenWoBlock::new);
    /**
     * Changing any id string in this class changes the registry key it registers under, so blocks
     * saved under the old key no longer match this entry. Changing only a Java field name has no
     * such effect on ids.
     */
    public static final DeferredBlock<Block> HIRAGANA_GREEN_N = register("hiragana_green_n", HiraganaGreenNBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_LTSU = register("hiragana_green_ltsu", HiraganaGreenLtsuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_LYA = register("hiragana_green_lya", HiraganaGreenLyaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_LYU = register("hiragana_green_lyu", HiraganaGreenLyuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_LYO = register("hiragana_green_lyo", HiraganaGreenLyoBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_LA = register("hiragana_green_la", HiraganaGreenLaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_LI = register("hiragana_green_li", HiraganaGreenLiBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_LU = register("hiragana_green_lu", HiraganaGreenLuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_LE = register("hiragana_green_le", HiraganaGreenLeBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_LO = register("hiragana_green_lo", HiraganaGreenLoBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_TEN = register("hiragana_green_ten", HiraganaGreenTenBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_MARU = register("hiragana_green_maru", HiraganaGreenMaruBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_DAKUTEN = register("hiragana_green_dakuten", HiraganaGreenDakutenBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_GREEN_HANDAKUTEN = register("hiragana_green_handakuten", HiraganaGreenHandakutenBlock::new);

    /**
     * Third group, built the same way with the prefix "hiragana_yellow_". Every id in this group,
     * including the ka entry, uses that prefix unchanged.
     */
    public static final DeferredBlock<Block> HIRAGANA_YELLOW = register("hiragana_yellow", HiraganaYellowBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_A = register("hiragana_yellow_a", HiraganaYellowABlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_I = register("hiragana_yellow_i", HiraganaYellowIBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_U = register("hiragana_yellow_u", HiraganaYellowUBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_E = register("hiragana_yellow_e", HiraganaYellowEBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_O = register("hiragana_yellow_o", HiraganaYellowOBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_KA = register("hiragana_yellow_ka", HiraganaYellowKaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_KI = register("hiragana_yellow_ki", HiraganaYellowKiBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_KU = register("hiragana_yellow_ku", HiraganaYellowKuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_KE = register("hiragana_yellow_ke", HiraganaYellowKeBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_KO = register("hiragana_yellow_ko", HiraganaYellowKoBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_SA = register("hiragana_yellow_sa", HiraganaYellowSaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_SHI = register("hiragana_yellow_shi", HiraganaYellowShiBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_SU = register("hiragana_yellow_su", HiraganaYellowSuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_SE = register("hiragana_yellow_se", HiraganaYellowSeBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_SO = register("hiragana_yellow_so", HiraganaYellowSoBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_TA = register("hiragana_yellow_ta", HiraganaYellowTaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_CHI = register("hiragana_yellow_chi", HiraganaYellowChiBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_TSU = register("hiragana_yellow_tsu", HiraganaYellowTsuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_TE = register("hiragana_yellow_te", HiraganaYellowTeBlock::new);
    /**
     * Every factory here is a constructor reference taking only the Properties argument. A block
     * class whose constructor needs more arguments can still be registered by passing a lambda
     * such as p -> new SomeBlock(p, extra) in place of the reference.
     */
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_TO = register("hiragana_yellow_to", HiraganaYellowToBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_NA = register("hiragana_yellow_na", HiraganaYellowNaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_NI = register("hiragana_yellow_ni", HiraganaYellowNiBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_NU = register("hiragana_yellow_nu", HiraganaYellowNuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_NE = register("hiragana_yellow_ne", HiraganaYellowNeBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_NO = register("hiragana_yellow_no", HiraganaYellowNoBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_HA = register("hiragana_yellow_ha", HiraganaYellowHaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_HI = register("hiragana_yellow_hi", HiraganaYellowHiBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_FU = register("hiragana_yellow_fu", HiraganaYellowFuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_HE = register("hiragana_yellow_he", HiraganaYellowHeBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_HO = register("hiragana_yellow_ho", HiraganaYellowHoBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_MA = register("hiragana_yellow_ma", HiraganaYellowMaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_MI = register("hiragana_yellow_mi", HiraganaYellowMiBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_MU = register("hiragana_yellow_mu", HiraganaYellowMuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_ME = register("hiragana_yellow_me", HiraganaYellowMeBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_MO = register("hiragana_yellow_mo", HiraganaYellowMoBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_YA = register("hiragana_yellow_ya", HiraganaYellowYaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_YU = register("hiragana_yellow_yu", HiraganaYellowYuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_YO = register("hiragana_yellow_yo", HiraganaYellowYoBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_RA = register("hiragana_yellow_ra", HiraganaYellowRaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_RI = register("hiragana_yellow_ri", HiraganaYellowRiBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_RU = register("hiragana_yellow_ru", HiraganaYellowRuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_RE = register("hiragana_yellow_re", HiraganaYellowReBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_RO = register("hiragana_yellow_ro", HiraganaYellowRoBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_WA = register("hiragana_yellow_wa", HiraganaYellowWaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_WO = register("hiragana_yellow_wo", HiraganaYellowWoBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_N = register("hiragana_yellow_n", HiraganaYellowNBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_LTSU = register("hiragana_yellow_ltsu", HiraganaYellowLtsuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_LYA = register("hiragana_yellow_lya", HiraganaYellowLyaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_LYU = register("hiragana_yellow_lyu", HiraganaYellowLyuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_LYO = register("hiragana_yellow_lyo", HiraganaYellowLyoBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_LA = register("hiragana_yellow_la", HiraganaYellowLaBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_LI = register("hiragana_yellow_li", HiraganaYellowLiBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_LU = register("hiragana_yellow_lu", HiraganaYellowLuBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_LE = register("hiragana_yellow_le", HiraganaYellowLeBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_LO = register("hiragana_yellow_lo", HiraganaYellowLoBlock::new);
    /**
     * Ten, maru, dakuten and handakuten close the third group as they close the other two, giving
     * 60 entries here and 180 holders in total.
     */
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_TEN = register("hiragana_yellow_ten", HiraganaYellowTenBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_MARU = register("hiragana_yellow_maru", HiraganaYellowMaruBlock::new);
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_DAKUTEN = register("hiragana_yellow_dakuten", HiraganaYellowDakutenBlock::new);
    /**
     * Last initializer. Once it completes, class initialization has succeeded and all 180 names
     * are queued on REGISTRY. The register refuses new entries after its registry event has fired,
     * so every call here must run before that. Reading REGISTRY, as attaching it to the bus does,
     * initializes this class and so queues all entries before the attach can happen.
     */
    public static final DeferredBlock<Block> HIRAGANA_YELLOW_HANDAKUTEN = register("hiragana_yellow_handakuten", HiraganaYellowHandakutenBlock::new);

}
