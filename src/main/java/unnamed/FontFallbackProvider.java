/*
 * A Function0 whose invoke picks one of eighteen results by the index fixed at construction. Cases
 * 7 to 9 build sets of Unicode blocks for CJK, Arabic and Devanagari text, adding newer blocks
 * only on sufficiently recent SDK levels. The other cases return new state objects, the fetcher or
 * decoder lists of coil's service-loader registry, named lookups, or shared constants. Any index
 * above 16, or any negative index, falls to the default and returns coil's singleton disk cache.
 */
package unnamed;

import android.os.Build;

import coil3.disk.UtilsKt;
import coil3.util.ServiceLoaderComponentRegistry;

import java.util.LinkedHashSet;

public final class FontFallbackProvider implements Function0 {
    public final int index;

    public FontFallbackProvider(int i) {
        this.index = i;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        // The index is never changed after construction, so each instance always returns the same
        // kind of value. Cases that use new yield a fresh object on every call.
        switch (this.index) {
            case 0:
                return new UiStateHolder();
            case 1:
                return ServiceLoaderComponentRegistry.INSTANCE.getFetchers();
            case 2:
                return ServiceLoaderComponentRegistry.INSTANCE.getDecoders();
            case 3:
                return ComposeStates.forName("main");
            case 4:
                return ComposeStates.forName("");
            case 5:
                return new SlotState();
            case 6:
                return new ArrayListSaver(SaverDefaults.INSTANCE);
            case 7: {
                Character.UnicodeBlock[] blocks = {Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS, Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A, Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B, Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_C, Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_D, Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS, Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION, Character.UnicodeBlock.HIRAGANA, Character.UnicodeBlock.KATAKANA, Character.UnicodeBlock.HANGUL_SYLLABLES, Character.UnicodeBlock.HANGUL_JAMO, Character.UnicodeBlock.HANGUL_COMPATIBILITY_JAMO};
                // LinkedHashSet keeps insertion order, so the twelve base blocks come first and
                // newer blocks follow.
                LinkedHashSet linkedHashSet = new LinkedHashSet(MapUtils.capacityFor(12));
                for (int i = 0; i < 12; i++) {
                    linkedHashSet.add(blocks[i]);
                }
                int sdkInt = Build.VERSION.SDK_INT;
                // On SDK 34 and 35 the set holds 15 blocks, and on 36 or later it holds 16. A
                // helper that returns a block already present adds nothing, because the set
                // ignores duplicates.
                if (sdkInt >= 34) {
                    linkedHashSet.add(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_E);
                    linkedHashSet.add(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_F);
                    linkedHashSet.add(ApiHelper.getCjkExtensionG());
                }
                if (sdkInt >= 36) {
                    linkedHashSet.add(UnicodeBlocksCompat.cjkBlock());
                }
                return linkedHashSet;
            }
            case 8: {
                Character.UnicodeBlock[] blocks = {Character.UnicodeBlock.ARABIC, Character.UnicodeBlock.ARABIC_SUPPLEMENT, Character.UnicodeBlock.ARABIC_EXTENDED_A, Character.UnicodeBlock.ARABIC_PRESENTATION_FORMS_A, Character.UnicodeBlock.ARABIC_PRESENTATION_FORMS_B};
                LinkedHashSet linkedHashSet2 = new LinkedHashSet(MapUtils.capacityFor(5));
                for (int i = 0; i < 5; i++) {
                    linkedHashSet2.add(blocks[i]);
                }
                // The Arabic set grows from 5 to 6 blocks only on SDK 36 or later.
                if (Build.VERSION.SDK_INT >= 36) {
                    linkedHashSet2.add(UnicodeBlocksCompat.arabicBlock());
                }
                return linkedHashSet2;
            }
            case 9:
                return Alignment.setOf(new Character.UnicodeBlock[]{Character.UnicodeBlock.DEVANAGARI, Character.UnicodeBlock.DEVANAGARI_EXTENDED});
            case 10:
                return new FloatHolder(0.0f);
            case 11: {
                ProvidableLocal local = InputLocals.local;
                return null;
            }
            case 12:
                return MediaDefaults.DEFAULT;
            case 13:
                return DefaultsHolder.INSTANCE;
            case 14: {
                StaticLocal local = WindowLocals.local;
                return Boolean.TRUE;
            }
            case 15: {
                DynamicLocal local = ViewLocals.local;
                return Boolean.TRUE;
            }
            case 16:
                return new ConfigState();
            default:
                // Covers 17 and above, plus negative indexes.
                return UtilsKt.singletonDiskCache();
        }
    }
}
