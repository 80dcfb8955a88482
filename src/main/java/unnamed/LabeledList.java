/*
 * Holds an item list and a string label, keeping the given list itself rather than a copy.
 */
package unnamed;

import java.util.ArrayList;

public final class LabeledList implements ListDescriptor {
    public final ArrayList items;
    public final String label;

    public LabeledList(ArrayList list, int index, int count, String str) {
        this.items = list;
        this.label = str;
    }
}
