package unnamed;

/**
 * A state scrolled by pixel deltas, as compiled code names it (ScrollableState): scroll runs a
 * block taking a ScrollScope as the one scroll at a time, dispatchDelta moves it at once; both
 * use only the part of a delta that fits before an end.
 */
public interface ScrollTarget {
    boolean isScrolling();

    boolean canScrollBackward();

    boolean canScrollForward();

    /** Suspends while block (a ScrollScope and its continuation) scrolls. */
    Object scroll(DispatcherType priority, BiCallback block, Continuation2 continuation);

    /** Scrolls by delta pixels at once; returns the pixels used. */
    float dispatchDelta(float delta);
}
