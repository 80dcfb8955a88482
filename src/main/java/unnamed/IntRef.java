package unnamed;

/** A mutable int cell that a lambda shares with the code that made it. */
public final class IntRef {

    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
