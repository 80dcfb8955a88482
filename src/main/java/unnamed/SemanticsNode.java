package unnamed;

/**
 * accept takes a visitor; matches compares an actual value against an expected one.
 */
public interface SemanticsNode {
    void accept(NodeVisitor visitor);

    boolean matches(Object actual, Object expected);
}
