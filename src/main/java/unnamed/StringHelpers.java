package unnamed;

import kotlin.text.StringsKt;

/** Joining and testing text, and the failure message of reading what is not there yet. */
public final class StringHelpers {

    private StringHelpers() {
    }

    /** a, b and c joined; null values show as "null". */
    public static String concat(String a, Object b, Object c) {
        return a + b + c;
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return StringBuilders.builderOf(a, b, c, d, e);
    }

    public static void appendPairs(StringBuilder builder, String label, Object value, String label2, Object value2) {
        SharedHelpers.appendFields(builder, label, value, label2, value2);
    }

    /** An IllegalStateException with message, for the caller to throw. */
    public static IllegalStateException newException(String message) {
        return new IllegalStateException(message);
    }

    /** True when text is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** The first count characters of text, or all of it when shorter. */
    public static String take(int count, String text) {
        return StringsKt.take(text, count);
    }
}
