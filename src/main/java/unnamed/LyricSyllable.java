package unnamed;

/** A syllable of a word-timed lyric line, as the karaoke layout keeps it beside its text layout. */
public interface LyricSyllable {
}
