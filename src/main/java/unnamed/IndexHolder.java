/*
 * Holds one item's index as an int fixed when it is made.
 */
package unnamed;

/** An item's index. */
public final class IndexHolder {
    public final int index;

    public IndexHolder(int index) {
        this.index = index;
    }
}
