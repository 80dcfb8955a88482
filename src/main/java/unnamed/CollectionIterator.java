/*
 * Iterates a BackingList in one of three modes picked by kind: 0 yields an EntryView for each
 * position, 1 yields the element of the items array, and any other kind yields the element of the
 * values array. Each next checks for comodification, moves cursor and lastRet together, then calls
 * advance.
 */
package unnamed;

import java.util.Iterator;

public final class CollectionIterator extends BaseIterator implements Iterator, KMappedMarker {
    public final int kind;

    public CollectionIterator(BackingList backingList, int i) {
        super(0);
        this.kind = i;
        // getClass here only forces a NullPointerException when backingList is null, before any
        // field is set.
        backingList.getClass();
        this.list = backingList;
        this.lastRet = -1;
        // Snapshot of modCount taken at construction, for checkForComodification on each next.
        this.expectedModCount = backingList.modCount;
        // advance runs once up front, just as it does after every returned element.
        advance();
    }

    @Override
    public final Object next() {
        int i = this.kind;
        Object value = null;
        switch (i) {
            case 0:
                checkForComodification();
                int i2 = this.cursor;
                Object obj = this.list;
                if (i2 < ((BackingList) obj).size) {
                    this.cursor = i2 + 1;
                    this.lastRet = i2;
                    value = new EntryView((BackingList) obj, i2);
                    advance();
                } else {
                    SwitchDispatcher.throwNoSuchElement();
                }
                return value;
            case 1:
                checkForComodification();
                int i3 = this.cursor;
                Object obj2 = this.list;
                if (i3 < ((BackingList) obj2).size) {
                    this.cursor = i3 + 1;
                    this.lastRet = i3;
                    value = ((BackingList) obj2).items[i3];
                    advance();
                } else {
                    SwitchDispatcher.throwNoSuchElement();
                }
                return value;
            default:
                checkForComodification();
                int i4 = this.cursor;
                Object obj3 = this.list;
                if (i4 < ((BackingList) obj3).size) {
                    this.cursor = i4 + 1;
                    this.lastRet = i4;
                    // values is read at lastRet, which was just set to the old cursor index.
                    Object[] objArr = ((BackingList) obj3).values;
                    objArr.getClass();
                    value = objArr[this.lastRet];
                    advance();
                } else {
                    SwitchDispatcher.throwNoSuchElement();
                }
                return value;
        }
    }
}
