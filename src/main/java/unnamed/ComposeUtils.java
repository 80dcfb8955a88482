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

    /**
     * Canvas: a box of modifier's size whose content is drawn by onDraw, in a DrawScope over the
     * renderer's draw scope (the layout tree's shared one keeps its own, canvasScope).
     */
    public static void box(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        ComposeStates.spacer(composer, modifier.then(new ni0(scope -> onDraw.invoke(
                scope instanceof DrawScope ? scope
                        : scope instanceof DrawScopeDelegate ? ((DrawScopeDelegate) scope).canvasScope
                        : new RendererDrawScope((si0) scope)))));
    }

    /** Runs content with changed inside the node or group just opened, then closes it. */
    public static void invokeContent(int changed, ComposableLambda content, ComposerImpl composer, boolean endNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.end(endNode);
    }

    /** A new path builder moved to x, y. */
    public static PathPlotter startPath(float x, float y) {
        PathPlotter path = new PathPlotter();
        path.moveTo(x, y);
        return path;
    }

    /** color at the alpha of level. */
    public static long copyWith(long color, EmphasisLevel level) {
        return ColorUtils.copyAlpha(color, level.alpha);
    }

    /** isSystemInDarkTheme */
    public static boolean isDarkTheme(Composer composer) {
        return SystemColors.isDarkTheme(composer);
    }
}
