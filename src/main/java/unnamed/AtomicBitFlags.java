package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An int of bit flags that threads set with compare-and-set. */
public final class AtomicBitFlags extends AtomicInteger {
    public AtomicBitFlags(int initialFlags) {
        super(initialFlags);
    }
}
