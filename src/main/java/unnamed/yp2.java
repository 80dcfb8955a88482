package unnamed;

/** A mutable boolean cell that a lambda shares with the code that made it. */
public class yp2 {

    public boolean e;

    @Override
    public String toString() {
        return String.valueOf(e);
    }
}
