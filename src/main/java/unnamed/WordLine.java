package unnamed;

import java.util.List;

/** One wrapped row of syllable layouts and its width in pixels. */
public final class WordLine {
    public final float width;
    public final List syllables;

    public WordLine(float width, List syllables) {
        this.width = width;
        this.syllables = syllables;
    }
}
