package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The intervals of a lazy layout's content, one after another (MutableIntervalList): a adds one,
 * b finds the one holding an index of the whole list.
 */
public class ma {
    private final List<b81> intervals = new ArrayList<>();
    private int size;

    /** Adds an interval of count items with content after the others; an empty one is skipped. */
    public final void a(int count, b81.Content content) {
        if (count <= 0) {
            return;
        }
        intervals.add(new b81(size, count, content));
        size += count;
    }

    /** The interval holding index (0 <= index < the total size), found by binary search. */
    public final b81 b(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = intervals.size() - 1;
        while (low < high) {
            int middle = (low + high + 1) >>> 1;
            if (intervals.get(middle).a <= index) {
                low = middle;
            } else {
                high = middle - 1;
            }
        }
        return intervals.get(low);
    }

    /** The intervals in order. */
    public final List<b81> getIntervals() {
        return intervals;
    }
}
