package unnamed;

import java.util.List;

/**
 * A word-timed line: its syllables in order, its translation and phonetic (romanized) text when
 * there are any, and which side it is anchored to (lines of a second singer sit at the end).
 */
public interface KaraokeLine extends LyricLine, LabelModel {
    List<Syllable> getSyllables();

    String getTranslation();

    String getPhonetic();

    AnchorPosition getAlignment();

    default List<Syllable> getWords() {
        return getSyllables();
    }

    /** The pieces the alignment collector lays out are the syllables. */
    default List<Syllable> segments() {
        return getSyllables();
    }

    /** The pieces the label layout places are the syllables. */
    default List getLines() {
        return getSyllables();
    }

    default String getRomanization() {
        return getPhonetic();
    }
}
