package unnamed;

/**
 * The kinds of structures.
 */
public final class StructureKinds {
    public static final SerialKind LIST = SerialKind.LIST;
    public static final SerialKind MAP = SerialKind.MAP;

    private StructureKinds() {
    }
}
