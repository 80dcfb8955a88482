/*
 * Immutable holder that pairs two int values with a callback; it has no behavior of its own.
 */
package unnamed;

public final class LayoutSpec {
    public final int first;
    public final int second;
    public final UnaryCallback callback;

    public LayoutSpec(int first, int second, UnaryCallback callback) {
        this.first = first;
        this.second = second;
        this.callback = callback;
    }
}
