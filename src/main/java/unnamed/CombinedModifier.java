/*
 * Joins two modifier chains into one. It flattens them into a list with outer's elements before
 * inner's, and compares and hashes by both parts.
 */
package unnamed;

import java.util.List;

/** Two chains joined by then: outer's elements, then inner's. */
public final class CombinedModifier implements ScrollStateHolder {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void addElementsTo(List<Modifier> into) {
        // Order matters here: outer's elements are appended before inner's, so joining a then b
        // gives a different list than b then a.
        outer.addElementsTo(into);
        inner.addElementsTo(into);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        // The weighting makes swapping outer and inner change the hash in general, which matches
        // equals being order-sensitive.
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return elements().toString();
    }
}
