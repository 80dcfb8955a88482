package unnamed;

/** A shared element: the coordinates it was placed at (j), null until it is placed. */
public final class a53 {
    public yd1 j;
}
