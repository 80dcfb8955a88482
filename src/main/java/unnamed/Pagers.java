package unnamed;

/** A horizontal pager, under the name the carousel calls it by. */
public final class Pagers {
    private Pagers() {
    }

    /**
     * HorizontalPager(state, contentPadding, pageSpacing, ...): the renderer stand-in lays no pages
     * side by side and scrolls none, so every page is composed in a row, each by its index.
     */
    public static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object pageSize,
            Object flingBehavior, Object snapPosition, ComposableBlock pageContent, Composer composer, Modifier modifier,
            Object key, Dimensions contentPadding, CarouselState state, Object alignment, Object connection, boolean reverse) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1123380458);
        int count = state.pageCount();
        MaterialNodes.row(c, ModifierUtils.padding(modifier, contentPadding), LayoutDefaults.start, Alignments.top, (scope, rowComposer, rowChanged) -> {
            for (int page = 0; page < count; page++) {
                c.startReusableGroup(-1123380457, Integer.valueOf(page));
                ((kotlin.jvm.functions.Function4) pageContent).invoke(state, Integer.valueOf(page), c, Integer.valueOf(0));
                c.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.end(false);
    }
}
