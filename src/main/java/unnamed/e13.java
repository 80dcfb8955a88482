package unnamed;

/** A node of the semantics tree, with its configuration of properties. */
public final class e13 {
    public final s13 e;

    public e13(s13 configuration) {
        this.e = configuration;
    }
}
