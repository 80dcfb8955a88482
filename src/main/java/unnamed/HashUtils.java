package unnamed;

/**
 * Steps of a value class's hashCode: each folds one field into the running result as
 * (hash of field + result) * factor, the factor being 31.
 */
public final class HashUtils {

    private HashUtils() {
    }

    /** For example, value 2 with result 31 and factor 31 gives 1023. */
    public static int hashCombineInt(int value, int result, int factor) {
        return (Integer.hashCode(value) + result) * factor;
    }

    public static int combine(int value, int result, int factor) {
        return hashCombineInt(value, result, factor);
    }

    /** value must not be null. */
    public static int combine(int result, int factor, Object value) {
        return (value.hashCode() + result) * factor;
    }

    /** The compound key hash step of a layout node (ComposeHelpers) under the name compiled code calls. */
    public static void applyKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            Composer applyComposer, kotlin.jvm.functions.Function2 onApply) {
        ComposeHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, applyComposer, onApply);
    }
}
