package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The lines a lyrics parser reads: kind 5 holds one text that is split at its line breaks, kind 0
 * a list of lines taken as they are.
 */
public final class LineSource implements SubtitleSource {
    public final int kind;
    public final Object source;

    public LineSource(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public List<String> lines() {
        if (this.kind == 5) {
            List<String> lines = new ArrayList<>();
            LineIterator iterator = new LineIterator((String) this.source);
            while (iterator.hasNext()) {
                lines.add(iterator.next());
            }
            return lines;
        }
        return (List<String>) this.source;
    }
}
