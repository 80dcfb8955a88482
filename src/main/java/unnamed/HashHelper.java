package unnamed;

/** Steps of value classes' hashCode and toString (see HashUtils and StringBuilders). */
public final class HashHelper {

    private HashHelper() {
    }

    public static int combine(int value, int result, int factor) {
        return HashUtils.hashCombineInt(value, result, factor);
    }

    public static int hashCombine(int value, int result, int factor) {
        return HashUtils.hashCombineInt(value, result, factor);
    }

    public static StringBuilder concat(String a, Object b, String c, Object d, String e) {
        return StringBuilders.builderOf(a, b, c, d, e);
    }

    public static String buildString(StringBuilder builder, Object value, String suffix) {
        return ObjectHelpers.endToString(builder, value, suffix);
    }

    /** The compound key hash step of a layout node's update block (ComposeHelpers). */
    public static void setCompositeHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            Composer applyComposer, kotlin.jvm.functions.Function2 onApply) {
        ComposeHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, applyComposer, onApply);
    }
}
