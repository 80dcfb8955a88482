package unnamed;

/** The colour vector icons' paths are filled with before they are tinted. */
public final class BaseColors {
    public static final long PATH_FILL = Dp.iconFill;

    private BaseColors() {
    }
}
