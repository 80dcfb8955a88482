package unnamed;

/**
 * The kinds of structures.
 */
public final class StructureKinds {
    public static final SerialKind LIST = SerialKind.LIST;
    public static final SerialKind MAP = SerialKind.MAP;
    /** A class, written as a JSON object whose members are its elements by name. */
    public static final SerialKind CLASS = new SerialKind("CLASS") {
    };
    /** A single instance with no elements, written as an empty JSON object. */
    public static final SerialKind OBJECT = new SerialKind("OBJECT") {
    };

    private StructureKinds() {
    }
}
