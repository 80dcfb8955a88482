/*
 * Text helpers for parsing: trim, split and substringAfter pass straight to StringUtils, while
 * contains, removePrefix and the limit check work on their own.
 */
package unnamed;

import java.util.List;

/** String helpers under the name the dispatcher's parsing code calls them by. */
public final class StringExtensions {
    private StringExtensions() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringUtils.trim(text);
    }

    public static List<String> split(CharSequence text, String[] delimiters, int mask) {
        return StringUtils.split(text, delimiters, mask);
    }

    public static String substringAfter(String text, String delimiter) {
        return StringUtils.substringAfter(text, delimiter);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        // With ignoreCase both sides are lower-cased in the default locale first, so "Abc"
        // contains "B".
        return ignoreCase ? text.toString().toLowerCase().contains(other.toString().toLowerCase())
                : text.toString().contains(other);
    }

    public static String removePrefix(String text, String prefix) {
        // When text lacks prefix it comes back unchanged; removePrefix("ab", "x") gives "ab".
        return text.startsWith(prefix) ? text.substring(prefix.length()) : text;
    }

    /** A split limit must not be negative. */
    public static void requireNonNegativeLimit(int limit) {
        // Zero passes; only a negative limit throws.
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
