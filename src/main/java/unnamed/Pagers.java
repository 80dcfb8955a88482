package unnamed;

/** Horizontal and vertical pagers, under the names the carousel and the restart blocks call them by. */
public final class Pagers {
    private Pagers() {
    }

    /**
     * HorizontalPager(state, contentPadding, pageSpacing, ...): the renderer stand-in lays no pages
     * side by side and scrolls none, so every page is composed in a row, each by its index.
     */
    public static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object pageSize,
            Object flingBehavior, Object snapPosition, Object pageContent, Composer composer, Modifier modifier,
            Object key, PaddingSpec contentPadding, PagerStateHolder state, Object alignment, Object connection, boolean reverse) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1123380458);
        // A pager given no content padding (its default) pads nothing.
        Modifier padded = contentPadding == null ? modifier : ModifierUtils.padding(modifier, contentPadding);
        MaterialNodes.row(c, padded, LayoutDefaults.start, Alignments.top, (scope, rowComposer, rowChanged) -> {
            pages(c, state, pageContent);
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /** VerticalPager: as horizontalPager, with every page composed in a column. */
    public static void verticalPager(Composer composer, Modifier modifier, PaddingSpec contentPadding,
            PagerStateHolder state, Object pageContent) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1123380459);
        MaterialNodes.column(c, ModifierUtils.padding(modifier, contentPadding), Alignments.start, () -> {
            pages(c, state, pageContent);
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }

    /** Each of state's pages, composed by pageContent with its index. */
    private static void pages(ComposerImpl c, PagerStateHolder state, Object pageContent) {
        int count = state.pageCount();
        for (int page = 0; page < count; page++) {
            c.startReusableGroup(-1123380457, Integer.valueOf(page));
            ((kotlin.jvm.functions.Function4) pageContent).invoke(state, Integer.valueOf(page), c, Integer.valueOf(0));
            c.end(false);
        }
    }
}
