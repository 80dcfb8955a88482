package unnamed;

/** LocalTheme under another name. */
public final class ThemeLocals {
    public static final a40 theme = LocalTheme.current;
    public static final a40 current = LocalTheme.current;
    public static final a40 localTheme = LocalTheme.current;
    public static final a40 LOCAL_THEME = LocalTheme.current;

    private ThemeLocals() {
    }
}
