package unnamed;

import java.util.Iterator;

/** An iterator over ints that can hand out each one unboxed through nextInt. */
public abstract class IntIterator implements Iterator<Integer> {

    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
