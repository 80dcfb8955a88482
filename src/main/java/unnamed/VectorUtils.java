package unnamed;

/**
 * The compound key hash step of a layout node (ComposeHelpers) and a path builder started with a
 * line (cw1.g), under the names compiled code calls.
 */
public final class VectorUtils {
    private VectorUtils() {
    }

    /** Sets keyHash on the node with setKeyHash when new or changed, then applies onApply. */
    public static void applyKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            Composer applyComposer, kotlin.jvm.functions.Function2 onApply) {
        ComposeHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, applyComposer, onApply);
    }

    /** A new path builder moved to x, y with a line to x2, y2 (cw1.g). */
    public static od2 pathBuilder(float x, float y, float x2, float y2) {
        return cw1.g(x, y, x2, y2);
    }
}
