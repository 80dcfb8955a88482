/*
 * Four iteration strategies share one class: the constructor picks kind and every method switches
 * on it, while source, position and current are shared fields whose meaning differs per kind. For
 * kind 0, hasNext has side effects: it computes the next value and caches it in current, and next
 * returns that cached value before marking it consumed. Kinds 1 and 2 forward hasNext and next to
 * the iterator held in current, and support remove by calling back into the owner with position.
 * Kind 3 walks a chain in which each element is looked up in the map and the found link's b field
 * becomes the following element.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.Map;

/**
 * Iterator shared by several collections; {@code kind} selects how elements are produced:
 * 0 walks a generated sequence, 1 and 2 delegate to a builder iterator over a set,
 * 3 follows linked elements stored in a map.
 */
public final class ChainIterator implements Iterator, eb1 {
    public final int kind;
    public final Object source;
    public int position;
    public Object current;

    /**
     * Kind 3: current is the first element to yield, and source maps each element to its link;
     * position counts the elements already returned.
     */
    public ChainIterator(final Object current, final Map source) {
        kind = 3;
        this.current = current;
        this.source = source;
    }

    public ChainIterator(final a12 owner) {
        this.kind = 1;
        this.source = owner;
        this.position = -1;
        this.current = ah1.N(new z02(owner, this, null));
    }

    // For kind 0: position -2 means not started, -1 means the next value is pending,
    // 0 means the sequence is exhausted and 1 means a value is ready.
    public void advance() {
        Object next;
        final int position = this.position;
        final xp0 sequence = (xp0) this.source;
        // Example: with a seed returning 1 and a next function returning x+1 up to 3 and then
        // null, successive calls yield 1, 2 and 3; the call after 3 gets null, position becomes 0
        // and hasNext turns false.
        if (position == -2) {
            next = ((uv0) sequence.b).invoke();
        }
        else {
            final wv0 nextFunction = sequence.c;
            final Object current = this.current;
            current.getClass();
            next = nextFunction.invoke(current);
        }
        this.current = next;
        this.position = ((next == null) ? 0 : 1);
    }

    public ChainIterator(final h12 owner) {
        this.kind = 2;
        this.source = owner;
        this.position = -1;
        this.current = ah1.N(new g12(owner, this, null));
    }

    public ChainIterator(final xp0 source) {
        this.kind = 0;
        this.source = source;
        this.position = -2;
    }

    @Override
    public final boolean hasNext() {
        final int kind = this.kind;
        switch (kind) {
            case 0: {
                if (this.position < 0) {
                    this.advance();
                }
                return this.position == 1;
            }
            case 1:
                return ((e23) this.current).hasNext();
            case 2:
                return ((e23) this.current).hasNext();
            default:
                // position grows by one for each returned element, so iteration stops once size
                // elements have been produced.
                return this.position < ((Map) this.source).size();
        }
    }

    @Override
    public final Object next() {
        final int kind = this.kind;
        Object result = null;
        switch (kind) {
            case 0: {
                if (this.position < 0) {
                    this.advance();
                }
                if (this.position != 0) {
                    result = this.current;
                    result.getClass();
                    // Reset to -1 so the following hasNext or next derives a fresh value from this
                    // one instead of returning it twice.
                    this.position = -1;
                }
                else {
                    xh.k();
                }
                return result;
            }
            case 1:
                return ((e23) this.current).next();
            case 2:
                return ((e23) this.current).next();
            default: {
                if (this.hasNext()) {
                    result = this.current;
                    this.position++;
                    final Object link = ((Map) this.source).get(result);
                    // A missing link means the element no longer finds its own map entry, which
                    // the message attributes to a changed hash code.
                    if (link == null) {
                        throw new ConcurrentModificationException("Hash code of an element (" + result
                                + ") has changed after it was added to the persistent set.");
                    }
                    this.current = ((vl1) link).b;
                }
                else {
                    xh.k();
                }
                return result;
            }
        }
    }

    @Override
    public final void remove() {
        final int kind = this.kind;
        final Object source = this.source;
        switch (kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1: {
                final int position = this.position;
                // position is -1 after construction and after each remove, so a repeated remove
                // with no change in between does nothing.
                if (position != -1) {
                    ((a12) source).f.i(position);
                    this.position = -1;
                }
                return;
            }
            case 2: {
                final int position = this.position;
                if (position != -1) {
                    ((h12) source).f.m(position);
                    this.position = -1;
                }
                return;
            }
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
