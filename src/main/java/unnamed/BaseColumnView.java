package unnamed;

/** The Icon composable under the name some screens call it by. */
public final class BaseColumnView {
    private BaseColumnView() {
    }

    /** h21.a */
    public static void icon(o21 icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        h21.a(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
