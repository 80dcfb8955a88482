/*
 * Keeps a set of int bit flags in one atomic word. hasFlag tests bits, and setFlag sets them
 * without a lock by retrying compare-and-set.
 */
package unnamed;

public abstract class BitFlagHolder implements FlagSource {

    public final AtomicBitFlags flags = new AtomicBitFlags(0);

    public final boolean hasFlag(int flagValue) {
        return (flags.get() & flagValue) != 0;
    }

    public final void setFlag(int flagValue) {
        while (true) {
            int current = this.flags.get();
            if ((current & flagValue) != 0 || this.flags.compareAndSet(current, current | flagValue)) {
                return;
            }
        }
    }
}
