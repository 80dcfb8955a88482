package unnamed;

import java.util.Arrays;

/**
 * A growable long array: a holds the elements, b counts those written.
 */
public final class LongArrayBuilder implements ArrayLikeSerializer.Builder {
    public long[] a;
    public int b;

    /** Grows a to hold at least requiredCapacity elements, at least doubling it. */
    public final void b(int requiredCapacity) {
        if (this.a.length < requiredCapacity) {
            this.a = Arrays.copyOf(this.a, Math.max(requiredCapacity, this.a.length * 2));
        }
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(this.a, this.b);
    }
}
