package unnamed;

import java.util.Map;

/** The alignment lines a layout reports. */
public final class LayoutLines {
    /** No alignment lines. */
    public static final Map EMPTY = Maps.EMPTY;

    private LayoutLines() {
    }
}
