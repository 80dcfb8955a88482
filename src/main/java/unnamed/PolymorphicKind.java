package unnamed;

/**
 * The kind of a value whose concrete type is written beside it.
 */
public abstract class PolymorphicKind extends SerialKind {
    protected PolymorphicKind(String name) {
        super(name);
    }
}
