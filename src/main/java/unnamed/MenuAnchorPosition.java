package unnamed;

/**
 * Where a dropdown menu may go beside its anchor, one axis each: horizontal and vertical give, for
 * a window, popup and anchor (a TimedSpan: startTime the window size, endTime the popup size,
 * source the anchor bounds, bounds the direction), the candidate offsets best first. The last
 * candidate is against the window edge nearer the anchor, which the provider clamps into the window.
 */
public final class MenuAnchorPosition {
    /** Below the anchor, else above it, else centered on its top; start-aligned, else end-aligned. */
    public static final MenuAnchorPosition DEFAULT = new MenuAnchorPosition();

    public final PositionFunction<TimedSpan, OffsetCandidates> horizontal = MenuAnchorPosition::horizontalCandidates;
    public final PositionFunction<TimedSpan, OffsetCandidates> vertical = MenuAnchorPosition::verticalCandidates;

    private MenuAnchorPosition() {
    }

    private static OffsetCandidates horizontalCandidates(TimedSpan span) {
        Track2 anchor = span.source;
        int windowWidth = (int) (span.startTime >> 32);
        int popupWidth = (int) (span.endTime >> 32);
        SizeWrapper windowEdge = (anchor.left + anchor.right) / 2 < windowWidth / 2 ? TransitionSpecs.primaryWidth : TransitionSpecs.secondaryWidth;
        return new OffsetCandidates(
                besideAnchor(TransitionSpecs.startToStart, anchor, popupWidth, span.bounds),
                besideAnchor(TransitionSpecs.endToEnd, anchor, popupWidth, span.bounds),
                windowEdge.alignment.align(popupWidth, windowWidth, span.bounds));
    }

    private static OffsetCandidates verticalCandidates(TimedSpan span) {
        Track2 anchor = span.source;
        int windowHeight = (int) span.startTime;
        int popupHeight = (int) span.endTime;
        VerticalWrapper windowEdge = (anchor.top + anchor.bottom) / 2 < windowHeight / 2 ? TransitionSpecs.topOnly : TransitionSpecs.bottomOnly;
        return new OffsetCandidates(
                besideAnchor(TransitionSpecs.topToBottom, anchor, popupHeight),
                besideAnchor(TransitionSpecs.bottomToTop, anchor, popupHeight),
                besideAnchor(TransitionSpecs.centerToTop, anchor, popupHeight),
                windowEdge.alignment.align(popupHeight, windowHeight));
    }

    /** x that puts the popup's alignment line on the anchor's, e.g. start to start: both start edges at one x. */
    private static int besideAnchor(HorizontalPair pair, Track2 anchor, int popupWidth, zd1 direction) {
        return anchor.left + pair.anchorAlignment.align(0, anchor.width(), direction) - pair.menuAlignment.align(0, popupWidth, direction);
    }

    /** y that puts the popup's alignment line on the anchor's, e.g. top to bottom: the popup just below. */
    private static int besideAnchor(VerticalPair pair, Track2 anchor, int popupHeight) {
        return anchor.top + pair.anchorAlignment.align(0, anchor.height()) - pair.menuAlignment.align(0, popupHeight);
    }
}
