package unnamed;

/**
 * accept takes a visitor; matches compares an actual value against an expected one.
 */
public interface SemanticsNode {
    /** Does nothing unless overridden. */
    default void accept(NodeVisitor visitor) {
    }

    /** Equal values match unless overridden. */
    default boolean matches(Object actual, Object expected) {
        return java.util.Objects.equals(actual, expected);
    }

    /** Sets nothing unless overridden. */
    default void applySemantics(SemanticsPropertyReceiver receiver) {
    }
}
