package unnamed;

/** A shared element's current state: the entry (r43) that says whether its transition is on. */
public final class s43 {
    public r43 entry;

    public final r43 b() {
        return entry;
    }
}
