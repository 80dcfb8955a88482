package unnamed;

/**
 * The composition local of the app's theme (ThemeValues). Its default is ThemeValues.DEFAULT; each
 * field is the same local, under the name a screen reads it by.
 */
public final class LocalTheme {
    public static final StateRecordFactory current = new StateRecordFactory(() -> ThemeValues.DEFAULT);
    public static final StateRecordFactory CURRENT = current;
    public static final StateRecordFactory KEY = current;
    public static final StateRecordFactory LOCAL = current;
    public static final StateRecordFactory LocalColors = current;
    public static final StateRecordFactory key = current;
    public static final StateRecordFactory local = current;
    public static final StateRecordFactory localTheme = current;
    public static final StateRecordFactory theme = current;
    public static final StateRecordFactory themeKey = current;
    public static final StateRecordFactory themeValues = current;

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
