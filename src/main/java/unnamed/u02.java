package unnamed;

import java.util.List;

/**
 * A list iterator over a list, from a start index; writes go through to the list. kind 0 or 1
 * tells which list view made it, and the two iterate alike.
 */
public final class u02 extends StateListIterator {
    public final int kind;

    public u02(List list, int index, int kind) {
        super(list, index);
        this.kind = kind;
    }
}
