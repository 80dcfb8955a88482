package unnamed;

/** Steps of value classes' hashCode and toString (see HashUtils and StringBuilders). */
public final class DataClassHelpers {

    private DataClassHelpers() {
    }

    public static int addDoubleHash(int result, double value, int factor) {
        return (Double.hashCode(value) + result) * factor;
    }

    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        return ObjectHelpers.endToString(builder, value, suffix);
    }
}
