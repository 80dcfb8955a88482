package unnamed;

/**
 * A shared element's current state: the entry (r43) that says whether its transition is on, and
 * the owner it targets (m, an e53).
 */
public final class s43 {
    public final hd2 m = bi1.T(null);
    public r43 entry;

    public final r43 b() {
        return entry;
    }
}
