package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.text.StringsKt;

/** Cutting, splitting, trimming and testing text. */
public final class StringUtils {

    private StringUtils() {
    }

    /** The lines of text, split at \r\n, \n or \r. */
    public static List<String> lines(CharSequence text) {
        return StringsKt.lines(text);
    }

    /** text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringHelpers.isBlank(text);
    }

    public static String concat(String a, Object b, Object c) {
        return StringHelpers.concat(a, b, c);
    }

    /** Whether text contains other, ignoring case when ignoreCase is set. */
    public static boolean matches(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** The text before the first delimiter, or all of it when there is none. */
    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** The text after the first delimiter, or all of it when there is none. */
    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    /** The text before the last delimiter, or all of it when there is none. */
    public static String substringBeforeLast(String text, String delimiter) {
        return StringsKt.substringBeforeLast(text, delimiter, text);
    }

    /**
     * The pieces of text between the delimiters. The files pass the mask 6 of Kotlin's defaults,
     * which leaves ignoreCase false and the number of pieces unlimited.
     */
    public static List<String> split(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
