package unnamed;

import java.util.List;

/** Index checks of a list view: an element index, and a sub-range of it. */
public class k72 {
    /** Throws unless index names an element of list. */
    public static void a(int index, List list) {
        Checks.checkIndex(index, list.size());
    }

    /** Throws unless [fromIndex, toIndex) lies within list. */
    public static void b(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
