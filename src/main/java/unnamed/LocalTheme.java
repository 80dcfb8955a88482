package unnamed;

/**
 * The composition local of the app's theme (ThemeValues). Its default is ThemeValues.DEFAULT; each
 * field is the same local, under the name a screen reads it by.
 */
public final class LocalTheme {
    public static final a40 current = new a40(() -> ThemeValues.DEFAULT);
    public static final a40 CURRENT = current;
    public static final a40 KEY = current;
    public static final a40 LOCAL = current;
    public static final a40 LocalColors = current;
    public static final a40 key = current;
    public static final a40 local = current;
    public static final a40 localTheme = current;
    public static final a40 theme = current;
    public static final a40 themeKey = current;
    public static final a40 themeValues = current;

    private LocalTheme() {
    }

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): content sees ThemeValues of them
     * through this local.
     */
    public static void provide(ColorPalette colorScheme, CornerShapes shapes, Typography typography,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1489430066);
        Object remembered = c.rememberedValue();
        ThemeValues values;
        if (remembered instanceof ThemeValues && ((ThemeValues) remembered).colors == colorScheme
                && ((ThemeValues) remembered).typography == typography
                && ((ThemeValues) remembered).shapes == shapes) {
            values = (ThemeValues) remembered;
        } else {
            values = new ThemeValues(colorScheme, typography, shapes);
            c.updateRememberedValue(values);
        }
        qk.c(new pm2[]{current.provides(values)}, content, c, 0);
        c.end(false);
    }
}
