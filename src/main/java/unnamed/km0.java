package unnamed;

/** The empty read-only list under its compiled-form name; e is the one instance. */
public final class km0 extends EmptyList {
    public static final km0 e = new km0();

    private km0() {
    }
}
