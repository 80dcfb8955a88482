/*
 * Four constants all hold the same LocalTheme.current local, so a read through any name reaches
 * the same theme values.
 */
package unnamed;

/** LocalTheme under another name. */
public final class ThemeLocals {
    public static final StateRecordFactory theme = LocalTheme.current;
    public static final StateRecordFactory current = LocalTheme.current;
    public static final StateRecordFactory localTheme = LocalTheme.current;
    public static final StateRecordFactory LOCAL_THEME = LocalTheme.current;

    private ThemeLocals() {
    }
}
