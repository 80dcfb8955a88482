package unnamed;

/** Text field modifiers. */
public final class eb2 {
    private eb2() {
    }

    /** clipToBounds: the stand-in renderer clips nothing, so modifier is kept. */
    public static mx1 a(mx1 modifier) {
        return modifier;
    }
}
