package unnamed;

/** The key of a pointer input whose handler keys on nothing beyond its own (Unit). */
public final class PointerInputKey {
    public static final PointerInputKey UNIT = new PointerInputKey();

    private PointerInputKey() {
    }
}
