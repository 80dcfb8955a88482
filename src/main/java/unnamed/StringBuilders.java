package unnamed;

/** Building text of a value class's toString, or a message, piece by piece. */
public final class StringBuilders {

    private StringBuilders() {
    }

    /** A builder holding a, b, c, d and e in that order; null values show as "null". */
    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static String concat(String a, Object b, Object c) {
        return StringHelpers.concat(a, b, c);
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return ObjectHelpers.endToString(builder, value, suffix);
    }
}
