package unnamed;

/** The empty read-only set under the name a cleared song selection is set to. */
public final class EmptySetObject {
    public static final EmptySetValues INSTANCE = EmptySetValues.INSTANCE;

    private EmptySetObject() {
    }
}
