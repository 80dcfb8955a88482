package unnamed;

/** A shared element's entry: a says whether its transition is enabled. */
public final class r43 {
    public boolean enabled;

    public final boolean a() {
        return enabled;
    }
}
