package unnamed;

/**
 * The scroll state of a lazy layout: the index of the first item in view, as a state that
 * composition reads, and what its last layout pass saw (ListLayoutInfo), which the layout sets
 * after each pass.
 */
public final class LazyListStateHolder {
    public final ScrollPosition scrollPosition;
    public final hd2 layoutInfoState = bi1.T(ListLayoutInfo.EMPTY);

    public LazyListStateHolder(int firstVisibleItemIndex) {
        this.scrollPosition = new ScrollPosition(firstVisibleItemIndex);
    }

    public final ListLayoutInfo layoutInfo() {
        return (ListLayoutInfo) layoutInfoState.getValue();
    }

    /** The first item in view. */
    public static final class ScrollPosition {
        public final ed2 indexState;

        public ScrollPosition(int index) {
            this.indexState = new ed2(index);
        }
    }
}
