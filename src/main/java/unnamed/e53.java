package unnamed;

/** A shared element's owner: c holds the element's current state (s43), null when there is none. */
public final class e53 {
    public final hd2 c = bi1.T(null);
}
