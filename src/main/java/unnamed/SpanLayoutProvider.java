package unnamed;

import java.util.ArrayList;

/**
 * Splits a lazy grid's items into lines of slotsPerLine slots, each item taking the slots
 * spanOf gives (at most a line's worth).
 */
public abstract class SpanLayoutProvider {
    public final int slotsPerLine;
    public final int itemCount;

    protected SpanLayoutProvider(int slotsPerLine, int itemCount) {
        this.slotsPerLine = slotsPerLine;
        this.itemCount = itemCount;
    }

    /** The number of slots the item at index takes. */
    public abstract int spanOf(int index);

    /** The line at lineIndex, found by filling lines from the first item. */
    public LineConfiguration getLineConfiguration(int lineIndex) {
        int index = 0;
        for (int line = 0; ; line++) {
            ArrayList spans = new ArrayList();
            int first = index;
            int used = 0;
            while (index < itemCount) {
                int span = Math.min(spanOf(index), slotsPerLine);
                if (used + span > slotsPerLine) {
                    break;
                }
                spans.add(new ItemSpan(span));
                used += span;
                index++;
            }
            if (line == lineIndex || index >= itemCount) {
                return new LineConfiguration(first, spans);
            }
        }
    }
}
