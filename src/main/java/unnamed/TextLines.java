package unnamed;

import java.util.List;

/** The lines of a lyrics source as a list. */
public final class TextLines {
    private TextLines() {
    }

    public static List<String> split(SubtitleSource source) {
        return source.lines();
    }
}
