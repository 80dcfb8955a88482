package unnamed;

/** The Icon composable (h21.a) under the names compiled code calls it by. */
public final class IconComposables {
    private IconComposables() {
    }

    /** Icon (h21.a); icons are built as o21. */
    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        h21.a((o21) icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
