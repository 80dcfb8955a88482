package unnamed;

/** Steps of value classes' hashCode (see HashUtils). */
public final class CommonHelpers {

    private CommonHelpers() {
    }

    public static int hashWithInt(int value, int result, int factor) {
        return HashUtils.hashCombineInt(value, result, factor);
    }

    public static int hashWithFloat(float value, int result, int factor) {
        return (Float.hashCode(value) + result) * factor;
    }
}
