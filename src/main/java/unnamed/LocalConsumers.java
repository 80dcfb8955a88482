package unnamed;

/**
 * Reads a composition local from a modifier node. The nodes here are not attached to a
 * composition, so they read the local's default value.
 */
public final class LocalConsumers {
    private LocalConsumers() {
    }

    public static Object currentValueOf(Object node, CompositionLocal local) {
        return local.defaultValue();
    }
}
