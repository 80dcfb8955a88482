package unnamed;

/** Layouts and drawing modifiers as the lazy layouts and text fields call them. */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): its node with modifier. Its items are
     * composed by measuring, which the renderer stand-in does not do.
     */
    public static void subcomposeLayout(SubcomposeState state, Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy,
            Composer composer, int changed) {
        BoxLayout.box(modifier, (ComposerHandle) composer, 0);
    }

    /** drawWithContent(onDraw): the renderer stand-in draws nothing, so the modifier is kept. */
    public static Modifier drawWithContent(Modifier modifier, Callback0 onDraw) {
        return modifier;
    }
}
