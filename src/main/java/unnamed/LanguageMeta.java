package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The extras of word-timed lyrics, by timed line: each line's phonetic text word by word, and each
 * line's translation. Without metadata both are empty.
 */
public final class LanguageMeta {
    public final List<List<String>> phonetics;
    public final List<String> translations;

    public LanguageMeta(List<List<String>> phonetics, List<String> translations) {
        this.phonetics = phonetics;
        this.translations = translations;
    }

    public LanguageMeta() {
        this(Collections.emptyList(), Collections.emptyList());
    }
}
