package unnamed;

/**
 * A mutable int cell that a lambda shares with the code that made it, under the field name the
 * compiled code reads (e): a press count, a page offset.
 */
public final class aq2 {

    public int e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
