package unnamed;

import java.util.Iterator;

/**
 * A generated sequence (generateSequence): b gives the first element and c each further one from
 * the element before; the first null ends it. ChainIterator (kind 0) walks it.
 */
public class xp0 implements ItemSequence {
    public final Function0 b;
    public final wv0 c;

    public xp0(Function0 first, wv0 next) {
        this.b = first;
        this.c = next;
    }

    @Override
    public final Iterator iterator() {
        return new ChainIterator(this);
    }
}
