package unnamed;

/**
 * A pager's state (PagerState) under the name compiled code reads it by: d holds the current
 * page, r the page it last settled on, q the page a scroll was asked to go to (-1: none), k
 * whether a scroll runs, k() how far past the current page it is scrolled (a fraction of a
 * page), e the first page in view, E whether it scrolls forward, n its density and n() a page's
 * size with the spacing after it, in pixels (o() too). f is the first page's offset in view, h and
 * g the least and most the pager scrolls in pixels, l() the pages laid out. j keeps a page within
 * the pager's pages; s jumps to a page and a fraction past it.
 */
public class jc2 {
    public final Pages d;
    public final ed2 r;
    public final ed2 q = new ed2(-1);
    public final ScrollFlag k = new ScrollFlag();
    public final hd2 E = bi1.T(Boolean.FALSE);
    public int e;
    public int f;
    public final long h = 0L;
    // No pager layout measures the pages here, so nothing bounds the scroll from above.
    public final long g = Long.MAX_VALUE;
    public pc0 n;
    public float offsetFraction;
    public int pageSizeWithSpacing;
    private final kotlin.jvm.functions.Function0 pageCount;

    public jc2(int currentPage, kotlin.jvm.functions.Function0 pageCount) {
        this.d = new Pages(currentPage);
        this.r = new ed2(currentPage);
        this.e = currentPage;
        this.pageCount = pageCount;
    }

    /** The current page. */
    public final int m() {
        return d.c_2.h();
    }

    public final float k() {
        return offsetFraction;
    }

    public final float n() {
        return pageSizeWithSpacing;
    }

    public final float o() {
        return n();
    }

    /** The pages in view: the current page alone, as no pager layout lays out its neighbours. */
    public final LayoutInfo l() {
        return new LayoutInfo(java.util.Collections.singletonList(new lv1(m())));
    }

    /** Moves to page (kept within the pages), fraction of a page past it. */
    public final void s(int page, float fraction, boolean forceRemeasure) {
        int target = j(page);
        d.c_2.i(target);
        e = target;
        offsetFraction = fraction;
        f = (int) (fraction * pageSizeWithSpacing);
    }

    /** page, within 0 and the last page (0 when there are none). */
    public final int j(int page) {
        int count = ((Number) pageCount.invoke()).intValue();
        return count <= 0 ? 0 : Math.max(0, Math.min(page, count - 1));
    }

    /** The pager's scroll position: c_2, the current page as a state composition reads. */
    public static final class Pages {
        public final ed2 c_2;
        public final ed2 currentPageState;

        public Pages(int currentPage) {
            this.c_2 = new ed2(currentPage);
            this.currentPageState = c_2;
        }
    }

    /** What a pager laid out: the pages in view a (lv1). */
    public static final class LayoutInfo {
        public final java.util.List a;

        public LayoutInfo(java.util.List pages) {
            this.a = pages;
        }
    }

    /** Whether a scroll of the pager runs (a()). */
    public static final class ScrollFlag {
        public boolean running;

        public final boolean a() {
            return running;
        }
    }
}
