package unnamed;

/**
 * The icon of the song panel's left-hand round button, drawn in the colour it holds; its art
 * follows the theme: a dark-theme variant and a light one (placeholder shapes, built once).
 */
public final class ThemedIconContent implements kotlin.jvm.functions.Function2 {
    private static o21 darkIcon;
    private static o21 lightIcon;

    public final long color;
    public final boolean useDarkTheme;

    public ThemedIconContent(long color, boolean useDarkTheme) {
        this.color = color;
        this.useDarkTheme = useDarkTheme;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            h21.a(icon(this.useDarkTheme), null, jx1.a, this.color, c, 0, 4);
        } else {
            c.skipToGroupEnd();
        }
        return mr3.a;
    }

    private static o21 icon(boolean dark) {
        if (dark) {
            if (darkIcon == null) {
                darkIcon = VectorFactory.polygon("Dark", 12.0f, 4.0f, 20.0f, 12.0f, 12.0f, 20.0f);
            }
            return darkIcon;
        }
        if (lightIcon == null) {
            lightIcon = VectorFactory.polygon("Light", 12.0f, 4.0f, 4.0f, 12.0f, 12.0f, 20.0f);
        }
        return lightIcon;
    }
}
