package unnamed;

/**
 * The compound key hash step of a layout node (ComposeHelpers) and concat, under the names compiled
 * code calls.
 */
public final class ComposeOutlined {
    private ComposeOutlined() {
    }

    /** Sets keyHash on the node with setKeyHash when new or changed, then applies onApply. */
    public static void setKeyHashAndInit(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            Composer applyComposer, kotlin.jvm.functions.Function2 onApply) {
        ComposeHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, applyComposer, onApply);
    }

    /** prefix followed by value's text. */
    public static String concat(String prefix, Object value) {
        return cw1.l(prefix, value);
    }

    /** A new icon path that starts at (x, y). */
    public static PathSteps pathFrom(float x, float y) {
        PathSteps path = new PathSteps(0);
        path.moveTo(x, y);
        return path;
    }

    /** Closes a bar of the path: a line to (x, y), then length down, then back to its start. */
    public static void addLineSegment(PathSteps path, float x, float y, float length) {
        path.lineTo(x, y);
        path.verticalLineToRelative(length);
        path.close();
    }

    /** A spacer width wide, then the string of id (the next legend entry's label). */
    public static String spacedString(Modifier modifier, float width, Composer composer, int id, Composer stringComposer) {
        UiBlocks.spacer(composer, androidx.compose.foundation.layout.b.t(modifier, width));
        return ThemeAccess.string(stringComposer, id);
    }
}
