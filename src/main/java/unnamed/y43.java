package unnamed;

/** A value the suspend function x43.j keeps in its frame w43 across a suspension. */
public final class y43 {
    public Object value;
}
