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
}
