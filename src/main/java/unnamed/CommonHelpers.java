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

    /** The compound key hash step of a layout node (ComposeHelpers). */
    public static void updateKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            Composer applyComposer, kotlin.jvm.functions.Function2 onApply) {
        ComposeHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, applyComposer, onApply);
    }

    /** A background of color in shape. */
    public static ScrollStateHolder background(long color, f43 shape) {
        return ModifierUtils.background(jx1.a, color, shape);
    }
}
