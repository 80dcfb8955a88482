package unnamed;

/**
 * The times of one word of a karaoke line, from its first syllable's start to its last syllable's
 * end in milliseconds, and the word's text: the syllables of a word animate together.
 */
public final class WordAnimInfo {
    public final long startTime;
    public final long endTime;
    public final String wordText;

    public WordAnimInfo(long startTime, long endTime, String wordText) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.wordText = wordText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WordAnimInfo)) return false;
        WordAnimInfo that = (WordAnimInfo) other;
        return startTime == that.startTime && endTime == that.endTime && wordText.equals(that.wordText);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(startTime) * 31 + Long.hashCode(endTime)) * 31 + wordText.hashCode();
    }

    @Override
    public String toString() {
        return "WordAnimInfo(startTime=" + startTime + ", endTime=" + endTime + ", wordText=" + wordText + ")";
    }
}
