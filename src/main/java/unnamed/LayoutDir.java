package unnamed;

/** The layout directions under the name compiled code reads. */
public final class LayoutDir {
    public static final zd1 Ltr = zd1.Ltr;

    private LayoutDir() {
    }
}
