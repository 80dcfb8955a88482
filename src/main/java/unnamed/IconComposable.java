package unnamed;

/** The Icon composable (h21.a) under the names compiled code calls it by. */
public final class IconComposable {
    private IconComposable() {
    }

    /** Icon (h21.a); icons are built as o21. */
    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        h21.a((o21) icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon (h21.a); icons are built as o21. */
    public static void render(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        h21.a((o21) icon, contentDescription, modifier, tint, composer, changed, mask);
    }

    /** Icon (h21.a); icons are built as o21. */
    public static void Icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        h21.a((o21) icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
