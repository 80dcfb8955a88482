package unnamed;

/**
 * The compound key hash step of a layout node (ComposeHelpers) and a path builder started at a
 * point (cw1.f) and a new path, under the names compiled code calls.
 */
public final class PathFactory {
    private PathFactory() {
    }

    /** Sets keyHash on the node with setKeyHash when new or changed, then applies onApply. */
    public static void updateKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            Composer applyComposer, kotlin.jvm.functions.Function2 onApply) {
        ComposeHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, applyComposer, onApply);
    }

    /** A new empty path (Path()). */
    public static Path create() {
        return new fb();
    }

    /** A new path builder moved to x, y (cw1.f). */
    public static od2 startPath(float x, float y) {
        return cw1.f(x, y);
    }
}
