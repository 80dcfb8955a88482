package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * The arrangements of the Arrangement object (pi), the rectangle shape, the empty alignment lines
 * and the copy range check under the names compiled code reads.
 */
public final class LayoutDefaults {
    public static final Arrangement.Fixed start = pi.c;
    public static final Arrangement.Fixed top = pi.e;
    public static final Arrangement.Fixed center = pi.g;
    public static final Arrangement.Fixed spaceBetween = pi.i;

    /** The rectangle shape (RectangleShape). */
    public static final f43 rectangle = pi.Q;
    public static final f43 rectangleShape = pi.Q;

    /** No alignment lines, for a layout that reports none. */
    public static final EmptyMaps EMPTY_LINES = EmptyMaps.INSTANCE;

    private LayoutDefaults() {
    }

    /** Throws IndexOutOfBoundsException when a copy would end (toIndex) past size. */
    public static void checkRange(int toIndex, int size) {
        kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }
}
