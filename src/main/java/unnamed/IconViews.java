package unnamed;

/** An icon under the name compiled code calls it by. */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
