/*
 * Holds three values of any types and compares, hashes and prints them by value, so triples with
 * equal parts act as one key in a map or set.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;

/** Three values; equal to another with equal values, printed as "(first, second, third)". */
public class TripleResult<A, B, C> implements Serializable {

    public final A first;

    public final B second;

    public final C third;

    public TripleResult(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A subclass such as TripleValue passes this check, so it equals a plain TripleResult
        // holding the same three parts.
        if (!(other instanceof TripleResult)) {
            return false;
        }
        TripleResult<?, ?, ?> triple = (TripleResult<?, ?, ?>) other;
        return Objects.equals(first, triple.first) && Objects.equals(second, triple.second)
                && Objects.equals(third, triple.third);
    }

    @Override
    public int hashCode() {
        // Hashes the same three parts equals compares, so equal triples hash alike, null parts
        // included.
        return Objects.hash(first, second, third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ')';
    }
}
