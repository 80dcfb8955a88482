/*
 * Both methods pass the text straight to StringHelpers.isBlank, so they give the same answer for
 * any input.
 */
package unnamed;

/** Whether text is blank (see StringHelpers). */
public final class TextChecks {

    private TextChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringHelpers.isBlank(text);
    }

    public static boolean isBlankText(CharSequence text) {
        return StringHelpers.isBlank(text);
    }
}
