package unnamed;

/** Steps of value classes' hashCode and toString (see HashUtils and StringBuilders). */
public final class HashStringUtils {

    private HashStringUtils() {
    }

    public static int mixHash(int value, int result, int factor) {
        return HashUtils.hashCombineInt(value, result, factor);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return ObjectHelpers.endToString(builder, value, suffix);
    }
}
