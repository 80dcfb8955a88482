package unnamed;

/** Defaults of accessibility (semantics) keys. */
public final class KeyDefaults {
    /**
     * The merge policy a key gets when it names none: the parent's value where there is one,
     * otherwise the child's.
     */
    public static final AsyncFunction mergePolicy = (parentValue, childValue) -> parentValue != null ? parentValue : childValue;

    private KeyDefaults() {
    }
}
