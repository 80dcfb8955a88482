package unnamed;

/** The semantics property that holds a magnifier's position in the root. */
public final class PositionKeys {
    public static final PropertyKey KEY = new PropertyKey("MagnifierPositionInRoot");

    private PositionKeys() {
    }
}
