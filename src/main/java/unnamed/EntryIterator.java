package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterates over the values of a multimap: the values of its first key's collection, then of the
 * next key's, and so on.
 */
public final class EntryIterator extends UnmodifiableIterator {
    private final Iterator<Object> collections;
    private Iterator<Object> values = Collections.emptyIterator();

    public EntryIterator(ImmutableMap multimap) {
        this.collections = multimap.entries.values().iterator();
    }

    @Override
    public boolean hasNext() {
        // Keys whose collection is empty are passed over.
        while (!this.values.hasNext() && this.collections.hasNext()) {
            this.values = ((ImmutableCollection) this.collections.next()).iterator();
        }
        return this.values.hasNext();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return this.values.next();
    }
}
