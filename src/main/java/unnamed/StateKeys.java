package unnamed;

/** Keys of the values that a modifier node looks up among its ancestors. */
public final class StateKeys {
    public static final Object activeKey = new Object();

    private StateKeys() {
    }
}
