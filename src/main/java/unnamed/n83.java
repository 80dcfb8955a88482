package unnamed;

import java.util.ArrayList;

/** Searches over a slot table's anchor list. */
public final class n83 {
    private n83() {
    }

    /**
     * The position of the first anchor at or after group index in anchors, which are sorted by
     * location; anchors.size() when none is. A location below zero counts back from the end of a
     * table of size groups.
     */
    public static int a(ArrayList anchors, int index, int size) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            int location = ((dx0) anchors.get(middle)).a;
            if (location < 0) {
                location += size;
            }
            if (location < index) {
                low = middle + 1;
            } else if (location > index) {
                high = middle - 1;
            } else {
                return middle;
            }
        }
        return low;
    }
}
