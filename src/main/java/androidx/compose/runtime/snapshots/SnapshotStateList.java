/*
 * Keeps its items in an ArrayList behind a lock, tells observer about each read and each change,
 * and makes its list iterators as StateListIterator objects over this list.
 */
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;
import java.util.RandomAccess;

import unnamed.StateListIterator;

/**
 * A list that composition reads like a state: a composable that read it runs again after the list
 * changes. Reads and changes may come from any thread.
 */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();
    /**
     * Reads call read before taking the lock and changes call changed after letting it go, so
     * observer is never called while items is locked.
     */
    private final unnamed.StateReaders observer = new unnamed.StateReaders();

    @Override
    public T get(int index) {
        observer.read();
        // Each call locks on its own, so another thread can change the list between a size call
        // and a later get.
        synchronized (items) {
            return items.get(index);
        }
    }

    @Override
    public int size() {
        observer.read();
        synchronized (items) {
            return items.size();
        }
    }

    @Override
    public T set(int index, T element) {
        T old;
        synchronized (items) {
            old = items.set(index, element);
        }
        // Set changes no size, so modCount stays the same, unlike in add, remove and clear.
        observer.changed();
        return old;
    }

    @Override
    public void add(int index, T element) {
        synchronized (items) {
            items.add(index, element);
        }
        // modCount counts the changes to size for AbstractList's own iterators and sublists.
        modCount++;
        observer.changed();
    }

    @Override
    public T remove(int index) {
        T old;
        synchronized (items) {
            old = items.remove(index);
        }
        modCount++;
        observer.changed();
        return old;
    }

    @Override
    public void clear() {
        synchronized (items) {
            items.clear();
        }
        modCount++;
        observer.changed();
    }

    @Override
    public StateListIterator listIterator() {
        return new StateListIterator(this, 0);
    }

    @Override
    public ListIterator<T> listIterator(int index) {
        return new StateListIterator(this, index);
    }
}
