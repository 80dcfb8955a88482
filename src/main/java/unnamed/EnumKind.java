package unnamed;

/**
 * The kind of an enum, written as the constant's name.
 */
public final class EnumKind extends SerialKind {
    public static final EnumKind ENUM = new EnumKind();

    private EnumKind() {
        super("ENUM");
    }
}
