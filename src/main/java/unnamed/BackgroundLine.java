package unnamed;

import java.util.List;

/** A line of background vocals as the word-timed text parser makes it. */
public final class BackgroundLine extends BackgroundKaraokeLine {
    public BackgroundLine(List syllables, String translation, AnchorPosition alignment, int start, int end) {
        super(syllables, translation, alignment, start, end);
    }
}
