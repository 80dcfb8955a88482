package unnamed;

/** A mutable cell that a lambda shares with the code that made it; e is its value. */
public final class cq2 {
    public Object e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
