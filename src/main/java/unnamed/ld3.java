package unnamed;

/**
 * Searching and cutting text. The ints after the arguments are the masks of Kotlin's default
 * arguments; each call site leaves the defaulted ones (a start of 0 or the end, case kept) at
 * their defaults.
 */
public final class ld3 {

    private ld3() {
    }

    /** Whether text is empty or only whitespace. */
    public static boolean u0(CharSequence text) {
        return StringHelpers.isBlank(text);
    }

    public static boolean k0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringUtils.matches(text, other, ignoreCase);
    }

    /** The index of the first other in text from start on, or -1. */
    public static int s0(CharSequence text, String other, int start, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, start, ignoreCase);
    }

    /** The index of the first character in text from start on, or -1. */
    public static int r0(CharSequence text, char character, int start, int mask) {
        return kotlin.text.StringsKt.indexOf(text, character, start, false);
    }

    /** The index of the last other in text, or -1. */
    public static int x0(String other, CharSequence text, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, other, text.length() - 1, false);
    }

    /** text without prefix at its start, or text itself when it does not begin with prefix. */
    public static String B0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }
}
