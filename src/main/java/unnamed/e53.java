package unnamed;

/**
 * A shared element's owner: b holds the shared element (a53), c the element's current state (s43),
 * null when there is none.
 */
public final class e53 {
    public final hd2 b = bi1.T(null);
    public final hd2 c = bi1.T(null);
}
