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

    /** A scaffold in modifier: topBar, then content under it (given no padding). */
    public static void scaffold(ComposableLambda content, UiModifier modifier, Function2 topBar, ScaffoldConfig config,
            ComposeScope composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1209361506);
        MaterialNodes.column(c, modifier, i6.r, () -> {
            topBar.invoke(c, Integer.valueOf(0));
            content.invoke(new qb2(0.0F, 0.0F, 0.0F, 0.0F), c, Integer.valueOf(0));
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }
}
