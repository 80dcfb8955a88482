package unnamed;

/** Steps of value classes' hashCode and toString (see HashUtils and StringBuilders). */
public final class ObjectHelpers {

    private ObjectHelpers() {
    }

    public static int addHash(int value, int result, int factor) {
        return HashUtils.hashCombineInt(value, result, factor);
    }

    public static StringBuilder startToString(String a, Object b, String c, Object d, String e) {
        return StringBuilders.builderOf(a, b, c, d, e);
    }

    /** Appends value, label, value2 and label2 in that order. */
    public static void appendFields(StringBuilder builder, Object value, String label, Object value2, String label2) {
        builder.append(value).append(label).append(value2).append(label2);
    }

    /** Appends value and suffix and gives the text built. */
    public static String endToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
