package unnamed;

/** The Icon composable under the name the like button calls it by. */
public final class PainterResources {
    private PainterResources() {
    }

    public static void icon(VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int mask) {
        IconComposable.icon(icon, contentDescription, modifier, tint, composer, changed, mask);
    }
}
