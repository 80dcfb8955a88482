package unnamed;

import java.util.Arrays;

/**
 * A growable short array: a holds the elements, b counts those written.
 */
public final class cr3 implements ArrayLikeSerializer.Builder {
    public short[] a;
    public int b;

    /** Grows a to hold at least requiredCapacity elements, at least doubling it. */
    public final void b(int requiredCapacity) {
        if (this.a.length < requiredCapacity) {
            this.a = Arrays.copyOf(this.a, Math.max(requiredCapacity, this.a.length * 2));
        }
    }

    /** The elements as the holder ShortArrayHolderSerializer reads and writes. */
    @Override
    public final Object build() {
        return new ShortArrayHolder(Arrays.copyOf(this.a, this.b));
    }
}
