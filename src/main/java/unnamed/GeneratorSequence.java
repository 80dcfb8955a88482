package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * A sequence whose first element comes from getInitialValue and each further one from getNextValue
 * of the element before; the first null ends it, so no element is null. Each iterator starts over
 * from getInitialValue and computes an element only when it is asked for. Kind 1, the only one
 * made, is this generator (Kotlin's generateSequence).
 */
public final class GeneratorSequence implements ItemSequence {
    public final Function0 getInitialValue;
    public final Function1 getNextValue;
    public final int kind;

    public GeneratorSequence(Function0 getInitialValue, Function1 getNextValue, int kind) {
        this.getInitialValue = getInitialValue;
        this.getNextValue = getNextValue;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        return new Iterator() {
            // -2 before the first element, -1 when the next one is still to compute, 0 at the
            // end, 1 when nextItem holds the next element.
            private int state = -2;
            private Object nextItem;

            private void compute() {
                this.nextItem = this.state == -2 ? getInitialValue.invoke() : getNextValue.invoke(this.nextItem);
                this.state = this.nextItem == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (this.state < 0) {
                    compute();
                }
                return this.state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                this.state = -1;
                return this.nextItem;
            }
        };
    }
}
