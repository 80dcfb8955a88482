package unnamed;

import androidx.collection.SparseArrayCompat;

/** The destinations of a graph by id. */
public final class SparseNodeArray extends SparseArrayCompat<NavDestination> {
    public SparseNodeArray() {
        super(10);
    }
}
