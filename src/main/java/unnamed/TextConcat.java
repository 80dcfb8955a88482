/*
 * Joins two or three values into a String; join builds it directly by string concatenation, so a
 * null prints as "null".
 */
package unnamed;

/** Joining text. */
public final class TextConcat {

    private TextConcat() {
    }

    public static String concat(Object a, Object b) {
        return Strings.concat(a, b);
    }

    public static String concat(String a, Object b, Object c) {
        return StringHelpers.concat(a, b, c);
    }

    public static String join(Object a, Object b, Object c) {
        return "" + a + b + c;
    }
}
