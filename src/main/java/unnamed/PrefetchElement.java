/*
 * Creates a plain ModifierNode and leaves it unchanged on update; equality and hash rest on the
 * prefetch state alone.
 */
package unnamed;

/** The modifier that lets a lazy layout's prefetch state reach the layout's node. */
public final class PrefetchElement extends ModifierNodeElement {
    public final PrefetchState prefetchState;

    public PrefetchElement(PrefetchState prefetchState) {
        this.prefetchState = prefetchState;
    }

    @Override
    public ModifierNode create() {
        return new ModifierNode();
    }

    @Override
    public void update(ModifierNode node) {
    }

    @Override
    public boolean equals(Object other) {
        // Identity, not equals, of the state: two elements are equal only when they hold the very
        // same PrefetchState object.
        return other instanceof PrefetchElement && ((PrefetchElement) other).prefetchState == prefetchState;
    }

    @Override
    public int hashCode() {
        return prefetchState.hashCode();
    }
}
