package unnamed;

/**
 * The compound key hash step of a layout node (ComposeHelpers), Canvas, concat and isSystemInDarkTheme,
 * under the names compiled code calls.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Sets keyHash on the node with setKeyHash when new or changed, then applies onApply. */
    public static void applyCompositeKeyHash(int keyHash, Composer composer, kotlin.jvm.functions.Function2 setKeyHash,
            Composer applyComposer, kotlin.jvm.functions.Function2 onApply) {
        ComposeHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, applyComposer, onApply);
    }

    /** prefix followed by value's text. */
    public static String concat(String prefix, Object value) {
        return cw1.l(prefix, value);
    }

    /** Canvas: a box of modifier's size whose content is drawn by onDraw. */
    public static void box(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        ComposeStates.spacer(composer, modifier.then(new ni0(scope -> onDraw.invoke(scope))));
    }

    /** isSystemInDarkTheme */
    public static boolean isDarkTheme(Composer composer) {
        return SystemColors.isDarkTheme(composer);
    }
}
