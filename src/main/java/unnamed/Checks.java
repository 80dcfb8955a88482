package unnamed;

/** Checking arguments, state and indices. */
public final class Checks {

    private Checks() {
    }

    /** Throws IllegalArgumentException with message. */
    public static void fail(String message) {
        ArgumentChecks.failIllegalArgumentMessage(message);
    }

    public static void illegalState(String message) {
        Errors.fail(message);
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index < size. */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** Throws IndexOutOfBoundsException unless 0 <= index <= size (a place to insert at). */
    public static void checkPosition(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** VerticalPager: Pagers.verticalPager with these arguments; DualModeLambda's kind 1 composes it again. */
    public static void pageLayout(float spacing, int beyondCount, int changed, int defaults, LayoutSpecs alignment,
            AxisAlignment axisAlignment, ScrollConnection connection, ContentLambda content, ComposeScope composer,
            ScrollStateHolder modifier, PageSizeSpec pageSize, PaddingSpec padding, PagerStateHolder pagerState,
            SnapSpec snap, FlingSpec fling, boolean userScroll) {
        Pagers.verticalPager((Composer) composer, modifier, padding, pagerState, content);
    }
}
