/*
 * Expands an iterator of multiset entries into each element repeated by its count.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

public final class RepeatingIterator extends Iterator2
{
    public int remaining;
    public final Iterator source;
    public Object current;
    
    public RepeatingIterator(final Iterator2 iterator2) {
        this.source = iterator2;
    }
    
    @Override
    public boolean hasNext() {
        // There are more items while copies of the current element remain or the source has more
        // entries.
        return this.remaining > 0 || this.source.hasNext();
    }
    
    @Override
    public Object next() {
        // A new entry is pulled only once all copies are used, so an entry with element x and
        // count 3 yields x, x, x.
        if (this.remaining <= 0) {
            final MultisetEntry entry = (MultisetEntry)this.source.next();
            this.current = entry.element;
            this.remaining = entry.getCount();
        }
        --this.remaining;
        final Object current = this.current;
        // A null element throws NullPointerException.
        Objects.requireNonNull(current);
        return current;
    }
}
