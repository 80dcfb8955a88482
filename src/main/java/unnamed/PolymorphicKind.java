package unnamed;

/**
 * The kind of a value whose concrete type is written beside it.
 */
public abstract class PolymorphicKind extends SerialKind {
    /** A value of one of a closed set of types, the element descriptors naming each type. */
    public static final PolymorphicKind SEALED = new PolymorphicKind("SEALED") {
    };

    protected PolymorphicKind(String name) {
        super(name);
    }
}
