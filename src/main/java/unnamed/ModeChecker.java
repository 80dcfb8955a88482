/*
 * Answers whether the system is in dark theme by asking SystemColors, adding nothing.
 */
package unnamed;

/** isSystemInDarkTheme under another name. */
public final class ModeChecker {
    /**
     * Private, so the class only holds its static method and is never instantiated.
     */
    private ModeChecker() {
    }

    /** SystemColors.isDarkTheme */
    public static boolean isDark(Composer composer) {
        return SystemColors.isDarkTheme(composer);
    }
}
