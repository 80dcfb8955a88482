package unnamed;

import java.util.List;

/** A parser of one lyrics format: whether a text is in its format, and the lyrics it holds. */
public interface LyricsParser {
    boolean canParse(String content);

    SyncedLyrics parseText(String content);

    SyncedLyrics parseLines(List<String> lines);
}
