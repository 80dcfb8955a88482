package unnamed;

/**
 * The first-run setup's button labels, as the buttons' row content: importing a module (beside
 * "Continue", and alone at full width while no provider is ready) and continuing.
 */
public final class ButtonComposables {
    public static final f10 rowStartButtonContent = new f10(-1931524417, false,
            (lw0) (scope, composer, changed) -> label(composer, changed, "Import module"));
    public static final f10 rowEndButtonContent = new f10(1162447774, false,
            (lw0) (scope, composer, changed) -> label(composer, changed, "Continue"));
    public static final f10 fullWidthButtonContent = new f10(-2080470043, false,
            (lw0) (scope, composer, changed) -> label(composer, changed, "Import module"));

    private ButtonComposables() {
    }

    private static Object label(Object composer, Object changed, String text) {
        jx0 c = (jx0) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 17) != 16)) {
            s80.text(c, text);
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
