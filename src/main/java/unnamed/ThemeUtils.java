/*
 * Reports whether the dark theme is on by passing the composer unchanged to SystemColors.
 */
package unnamed;

/** isSystemInDarkTheme under another name. */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** SystemColors.isDarkTheme */
    public static boolean isDarkTheme(Composer composer) {
        return SystemColors.isDarkTheme(composer);
    }
}
