package unnamed;

/**
 * The kind of a serialized value: a primitive (PrimitiveKind), a LIST of elements, or a MAP of
 * keys and values. Kinds are compared by identity.
 */
public abstract class SerialKind {
    public static final SerialKind LIST = new SerialKind("LIST") {
    };
    public static final SerialKind MAP = new SerialKind("MAP") {
    };

    private final String name;

    protected SerialKind(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
