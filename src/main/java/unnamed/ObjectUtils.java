/*
 * Static helpers that pass each call unchanged to Intrinsics, HashUtils, CommonHelpers or
 * StringHelpers and return that result.
 */
package unnamed;

/** Steps of value classes' equals, hashCode and toString (see Intrinsics, HashUtils). */
public final class ObjectUtils {

    /**
     * The constructor is private, so the class holds only static methods and cannot be made from
     * outside.
     */
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int combineInt(int value, int result, int factor) {
        return HashUtils.hashCombineInt(value, result, factor);
    }

    /**
     * The float counterpart of combineInt, but it goes to CommonHelpers rather than HashUtils.
     */
    public static int combineFloat(float value, int result, int factor) {
        return CommonHelpers.hashWithFloat(value, result, factor);
    }

    public static String concat(String a, Object b, Object c) {
        return StringHelpers.concat(a, b, c);
    }
}
