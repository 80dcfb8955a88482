package unnamed;

/**
 * The kind of a type whose serializer is looked up in the serializer module when used.
 */
public final class SerialKinds {
    public static final SerialKind CONTEXTUAL = new SerialKind("CONTEXTUAL") {
    };

    private SerialKinds() {
    }
}
