package unnamed;

/** The starting content of a snapshot state list: an empty list with room for the count given. */
public final class lj extends java.util.ArrayList<Object> {
    public lj(int capacity) {
        super(capacity);
    }
}
