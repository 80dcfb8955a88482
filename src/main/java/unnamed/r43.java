package unnamed;

/** A shared element's entry: a says whether its transition is enabled; b is the element. */
public final class r43 {
    public a53 b;
    public boolean enabled;

    public final boolean a() {
        return enabled;
    }
}
