/*
 * Joins two or three values, or strings with ints, into one string.
 */
package unnamed;

/** Joining text. */
public final class Strings {

    private Strings() {
    }

    public static String concat(Object a, Object b) {
        // The leading "" makes + join as text, so two nulls give "nullnull".
        return "" + a + b;
    }

    public static String join(Object a, Object b) {
        return concat(a, b);
    }

    public static String join(String a, Object b, Object c) {
        return StringHelpers.concat(a, b, c);
    }

    public static String joinWithInts(String a, int b, String c, int d, String e) {
        return StringBuilders.builderOf(a, b, c, d, e).toString();
    }
}
