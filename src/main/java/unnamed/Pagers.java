package unnamed;

/** Horizontal and vertical pagers, under the names the carousel and the restart blocks call them by. */
public final class Pagers {
    private Pagers() {
    }

    /**
     * HorizontalPager(state, contentPadding, pageSpacing, ...): the renderer stand-in scrolls no
     * pages, so every page is composed, each by its index, and laid a page's width after the one
     * before it (PageRow).
     */
    public static void horizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, Object pageSize,
            Object flingBehavior, Object snapPosition, Object pageContent, Composer composer, Modifier modifier,
            Object key, PaddingSpec contentPadding, PagerStateHolder state, Object alignment, Object connection, boolean reverse) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1123380458);
        // A pager given no content padding (its default) pads nothing.
        Modifier padded = contentPadding == null ? modifier : ModifierUtils.padding(modifier, contentPadding);
        LayoutEmitter.emit(c, new PageRow(pageSpacing), padded);
        pages(c, state, pageContent);
        c.end(true);
        c.end(false);
    }

    /**
     * The pages of a horizontal pager side by side, pageSpacing (dp) apart: each page is as wide
     * as the pager's constraints allow (a full page, as the pager's default page size is), the
     * first at the start; the pager is one page wide and as tall as its tallest page.
     */
    private static final class PageRow implements hv1 {
        private final float pageSpacing;

        PageRow(float pageSpacing) {
            this.pageSpacing = pageSpacing;
        }

        @Override
        public iv1 measure_3p2s80s(kv1 scope, java.util.List measurables, long constraints) {
            int pageWidth = q40.maxWidth(constraints);
            long pageConstraints = pageWidth == q40.INFINITY ? q40.pack(0, q40.INFINITY, 0, q40.maxHeight(constraints))
                    : q40.pack(pageWidth, pageWidth, 0, q40.maxHeight(constraints));
            int spacing = scope.i0(pageSpacing);
            qf2[] placeables = new qf2[measurables.size()];
            int width = 0;
            int height = q40.minHeight(constraints);
            for (int i = 0; i < placeables.length; i++) {
                placeables[i] = ((cv1) measurables.get(i)).C(pageConstraints);
                width = Math.max(width, placeables[i].e);
                height = Math.max(height, placeables[i].f);
            }
            int step = width + spacing;
            return scope.E(width, height, lm0.e, (wv0) placementScope -> {
                for (int i = 0; i < placeables.length; i++) {
                    ((pf2) placementScope).g(placeables[i], i * step, 0, 0.0f);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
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
