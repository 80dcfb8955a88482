package unnamed;

import java.util.Iterator;

/** An iterator handed on to another one, such as the iterator of a sequence Kotlin builds. */
public final class e23 implements Iterator {
    private final Iterator source;

    public e23(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }
}
