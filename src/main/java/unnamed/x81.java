/*
 * Forwards hasNext, next and remove to one transformed view built in the constructor, so every
 * call on this iterator reaches the wrapped iterator through it.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.collect.ForwardingIterator;
import com.google.common.collect.Iterators;

import java.util.Iterator;

/** An iterator with function applied to each element (Iterators.transform). */
public final class x81 extends ForwardingIterator<Object> {
    private final Iterator<Object> view;

    public x81(Iterator iterator, Function function) {
        // Iterators.transform is lazy: the function runs on each element only as next returns it,
        // not here.
        this.view = Iterators.transform(iterator, function);
    }

    @Override
    protected Iterator<Object> delegate() {
        return view;
    }
}
