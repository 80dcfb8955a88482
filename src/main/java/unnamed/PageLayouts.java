package unnamed;

/** The horizontal pager under the name DualModeLambda's kind 0 restarts it by. */
public final class PageLayouts {
    private PageLayouts() {
    }

    /** HorizontalPager: Pagers.horizontalPager with these arguments; DualModeLambda composes it again. */
    public static void pageLayout(float spacing, int beyondCount, int changed, int defaults, LayoutSpecs alignment,
            AxisAlignment axisAlignment, ScrollConnection connection, ContentLambda content, ComposeScope composer,
            ScrollStateHolder modifier, PageSizeSpec pageSize, PaddingSpec padding, PagerStateHolder pagerState,
            SnapSpec snap, FlingSpec fling, boolean userScroll) {
        Pagers.horizontalPager(spacing, beyondCount, changed, defaults, pageSize, fling, snap, content, (Composer) composer,
                modifier, null, padding, pagerState, alignment, connection, false);
    }
}
