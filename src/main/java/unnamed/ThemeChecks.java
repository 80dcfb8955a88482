/*
 * Answers whether the dark theme is on by handing the composer straight to SystemColors.
 */
package unnamed;

/** isSystemInDarkTheme under another name. */
public final class ThemeChecks {
    private ThemeChecks() {
    }

    /** SystemColors.isDarkTheme */
    public static boolean isDarkTheme(Composer composer) {
        return SystemColors.isDarkTheme(composer);
    }
}
