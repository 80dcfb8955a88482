package unnamed;

/** The pointer input keys compiled code reads. */
public final class PointerInputKeys {
    private PointerInputKeys() {
    }

    public static final PointerInputKey DEFAULT = PointerInputKey.UNIT;
}
