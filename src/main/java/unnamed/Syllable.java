package unnamed;

/**
 * One timed piece of a word-timed line, from start to end in milliseconds, with its phonetic
 * (romanized) text when the lyrics carry one.
 */
public final class Syllable extends LabelLine implements LyricSyllable {
    public final int start;
    public final int end;
    public final String phonetic;

    public Syllable(String text, int start, int end, String phonetic) {
        super(text, start, end);
        text.getClass();
        this.start = start;
        this.end = end;
        this.phonetic = phonetic;
    }

    /** A copy with new values; each set bit of mask (1 text, 2 start, 4 end, 8 phonetic) keeps the syllable's own. */
    public static Syllable copy(Syllable syllable, String text, int start, int end, String phonetic, int mask) {
        return new Syllable((mask & 1) != 0 ? syllable.text : text, (mask & 2) != 0 ? syllable.start : start,
                (mask & 4) != 0 ? syllable.end : end, (mask & 8) != 0 ? syllable.phonetic : phonetic);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Syllable)) {
            return false;
        }
        Syllable syllable = (Syllable) other;
        return this.text.equals(syllable.text) && this.start == syllable.start && this.end == syllable.end
                && Comparisons.isEqual(this.phonetic, syllable.phonetic);
    }

    @Override
    public int hashCode() {
        int result = Hashing.combine(this.end, Hashing.combine(this.start, this.text.hashCode() * 31, 31), 31);
        return result + (this.phonetic == null ? 0 : this.phonetic.hashCode());
    }
}
