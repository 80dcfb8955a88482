/*
 * ListIterator that starts at a chosen index of a given list and writes changes straight into that
 * list. mode selects one of two index conventions, and every method branches on it, so each pair
 * of methods must agree on what index holds.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

// In mode 0 the index points at the last returned element, in other modes at the next one.
public final class OffsetListIterator implements ListIterator, Resettable
{
    public final int mode;
    public final List list;
    public int index;
    
    /**
     * Both conventions start so that the first next() returns list.get(index). For index 2, mode 1
     * stores 2 and mode 0 stores 1, and mode 0's next() pre-increments back to 2.
     */
    public OffsetListIterator(final List list, final int index, final int mode) {
        this.mode = mode;
        switch (mode) {
            case 1: {
                this.list = list;
                this.index = index;
                return;
            }
            default: {
                this.list = list;
                this.index = index - 1;
                return;
            }
        }
    }
    
    /**
     * Mode 0 inserts after the last returned element and makes the new element the last returned.
     * Other modes insert at the cursor and step past it, so the following next() is unchanged.
     */
    @Override
    public final void add(final Object o) {
        switch (this.mode) {
            case 0: {
                this.list.add(++this.index, o);
                return;
            }
            default: {
                this.list.add(this.index, o);
                ++this.index;
                return;
            }
        }
    }
    
    /**
     * With an empty list started at 0, mode 0 holds -1 and the test -1 < size - 1 fails; in the
     * other modes the test 0 < 0 fails too.
     */
    @Override
    public final boolean hasNext() {
        switch (this.mode) {
            default: {
                boolean b = false;
                if (this.index < this.list.size()) {
                    b = true;
                }
                return b;
            }
            case 0: {
                boolean b2 = false;
                if (this.index < this.list.size() - 1) {
                    b2 = true;
                }
                return b2;
            }
        }
    }
    
    @Override
    public final boolean hasPrevious() {
        switch (this.mode) {
            default: {
                return this.index > 0;
            }
            case 0: {
                return this.index >= 0;
            }
        }
    }
    
    @Override
    public final Object next() {
        switch (this.mode) {
            default: {
                final List list = this.list;
                final int index = this.index;
                this.index = index + 1;
                return list.get(index);
            }
            case 0: {
                return this.list.get(++this.index);
            }
        }
    }
    
    /**
     * Both modes report the same positions: mode 0 gives one past the last returned element, and
     * the other modes give the stored index.
     */
    @Override
    public final int nextIndex() {
        switch (this.mode) {
            default: {
                return this.index;
            }
            case 0: {
                return this.index + 1;
            }
        }
    }
    
    @Override
    public final Object previous() {
        switch (this.mode) {
            default: {
                return this.list.get(--this.index);
            }
            case 0: {
                final List list = this.list;
                final int index = this.index;
                this.index = index - 1;
                return list.get(index);
            }
        }
    }
    
    @Override
    public final int previousIndex() {
        switch (this.mode) {
            default: {
                return this.index - 1;
            }
            case 0: {
                return this.index;
            }
        }
    }
    
    /**
     * Mode 0 removes the element at index and steps back. Other modes decrement first and remove
     * the element now at the cursor.
     */
    @Override
    public final void remove() {
        switch (this.mode) {
            case 0: {
                this.list.remove(this.index);
                --this.index;
                return;
            }
            default: {
                this.list.remove(--this.index);
                return;
            }
        }
    }
    
    /**
     * Overwrites the element that remove would delete in the same mode.
     */
    @Override
    public final void set(final Object o) {
        switch (this.mode) {
            case 0: {
                this.list.set(this.index, o);
                return;
            }
            default: {
                this.list.set(this.index - 1, o);
                return;
            }
        }
    }
}
