package unnamed;

/** A carousel's pages: how many there are, read through pageCount, and the current one. */
public final class CarouselState implements PagerStateHolder {
    public kotlin.jvm.functions.Function0 pageCount;
    public final ScrollPosition scrollPosition;

    public CarouselState(int initialPage, kotlin.jvm.functions.Function0 pageCount) {
        this.pageCount = pageCount;
        this.scrollPosition = new ScrollPosition(initialPage);
    }

    @Override
    public final int pageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** Where the carousel is scrolled to: its current page. */
    public static final class ScrollPosition {
        public final ed2 currentPage;

        public ScrollPosition(int page) {
            this.currentPage = new ed2(page);
        }
    }
}
