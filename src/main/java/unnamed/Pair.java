package unnamed;

import java.io.Serializable;
import java.util.Objects;

/** Two values; equal to another pair with equal values, printed as "(first, second)". */
public class Pair<A, B> implements Serializable {

    public final A first;

    public final B second;

    /** first and second under the names compiled code reads them by. */
    public final A e;
    public final B f;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Pair)) {
            return false;
        }
        Pair<?, ?> pair = (Pair<?, ?>) other;
        return Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ')';
    }
}
