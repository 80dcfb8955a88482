package unnamed;

/** Another name of r13, the key of a semantics property. */
public final class PropertyKey extends r13 {
    public PropertyKey(String name) {
        super(name);
    }
}
