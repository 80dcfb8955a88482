package unnamed;

/** The state of a tooltip: a whether it shows. */
public final class un3 {
    public boolean a;
}
