/*
 * Steps through a graph's destinations by their position in its sparse node array, not by id;
 * remove detaches the last destination returned and deletes it from the array.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the destinations of a graph; remove takes the last one out of the graph. */
public final class NavGraphIterator implements Iterator, eb1 {
    private final NavGraphState state;
    /**
     * Position of the last destination returned; -1 before the first call to next.
     */
    private int index = -1;
    private boolean wentToNext;

    public NavGraphIterator(NavGraphState state) {
        this.state = state;
    }

    @Override
    public boolean hasNext() {
        return index + 1 < state.nodes.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        wentToNext = true;
        return state.nodes.valueAt(++index);
    }

    @Override
    public void remove() {
        if (!wentToNext) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        state.nodes.valueAt(index).parent = null;
        state.nodes.removeAt(index);
        // Stepping back makes the next call return the destination that moved into the removed
        // slot.
        index--;
        // Another remove needs another next first.
        wentToNext = false;
    }
}
