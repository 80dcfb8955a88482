/*
 * Runs once per animation step of a fling toward the item at index. It clamps the animated value
 * to maxDelta, passes the change since the last step to the state, and adds it to the shared
 * offset holder. The animation is cancelled when interpolate returns a different amount or when
 * the value passes the threshold. Meeting the snap-back condition jumps to the target and stops,
 * and ending out of bounds throws ScrollException with the remaining distance. flingState.active
 * is cleared on both stopping paths.
 */
package unnamed;

public final class ScrollFlingLambda implements Function1 {

    public final DualSourceDelegate state;
    public final int index;
    public final float maxDelta;
    public final OffsetHolder offset;
    public final EqualizerParser flingState;
    public final boolean reverse;
    public final float threshold;
    public final IntRef layoutInfo;
    public final int spacing;
    public final int itemCount;
    public final ValueRef scrollHelper;

    public ScrollFlingLambda(DualSourceDelegate state, int index, float maxDelta, OffsetHolder offset, EqualizerParser flingState, boolean reverse, float threshold, IntRef layoutInfo, int spacing, int itemCount, ValueRef scrollHelper) {
        this.state = state;
        this.index = index;
        this.maxDelta = maxDelta;
        this.offset = offset;
        this.flingState = flingState;
        this.reverse = reverse;
        this.threshold = threshold;
        this.layoutInfo = layoutInfo;
        this.spacing = spacing;
        this.itemCount = itemCount;
        this.scrollHelper = scrollHelper;
    }

    @Override
    public final Object invoke(Object obj) {
        FlingScope scope = (FlingScope) obj;
        DualSourceDelegate state = this.state;
        int index = this.index;

        if (!SpecBase.isOutOfBounds(state, index)) {
            float maxDelta = this.maxDelta;
            float delta;
            // Clamps the animated value toward maxDelta according to its sign. With maxDelta 100,
            // a value of 130 becomes 100; with maxDelta -50, a value of -80 becomes -50.
            if (maxDelta > 0.0f) {
                float v = ((Number) scope.state.getValue()).floatValue();
                if (v > maxDelta) {
                    v = maxDelta;
                }
                delta = v;
            } else {
                float v = ((Number) scope.state.getValue()).floatValue();
                if (v < maxDelta) {
                    v = maxDelta;
                }
                delta = v;
            }
            OffsetHolder offsetHolder = this.offset;
            float currentOffset = offsetHolder.value;
            // The offset holder keeps the running total already applied, so only the difference is
            // passed on. For example, offset 40 and value 100 give 60.
            float diff = delta - currentOffset;
            float interpolated = state.interpolate(diff);

            if (!SpecBase.isOutOfBounds(state, index) &&
                !SpecBase.shouldSnapBack(this.reverse, state, index, this.itemCount)) {

                // This is an exact float comparison, so any adjustment by interpolate ends the
                // fling in the else branch.
                if (diff == interpolated) {
                    offsetHolder.value = offsetHolder.value + diff;
                    float threshold = this.threshold;

                    // Reverse flings cancel once the value exceeds threshold, forward flings once
                    // it drops below minus threshold.
                    if (this.reverse) {
                        if (((Number) scope.state.getValue()).floatValue() > threshold) {
                            scope.cancel();
                        }
                    } else {
                        if (((Number) scope.state.getValue()).floatValue() < -threshold) {
                            scope.cancel();
                        }
                    }

                    int totalSize = this.layoutInfo.element;
                    int spacing = this.spacing;

                    if (this.reverse) {
                        // With at least two entries, the scroll position is kept within spacing of
                        // the target. Index 10, first item 3 and spacing 5 give 7 > 5, so the
                        // scroll jumps to item 5.
                        if (totalSize >= 2) {
                            int firstIndex = state.firstItemIndex();
                            if (index - firstIndex > spacing) {
                                state.setScrollPosition(index - spacing, 0);
                            }
                        }
                    } else {
                        if (totalSize >= 2) {
                            int offset = state.itemExtent();
                            if (offset - index > spacing) {
                                state.setScrollPosition(index + spacing, 0);
                            }
                        }
                    }
                } else {
                    scope.cancel();
                    this.flingState.active = false;
                    return UnitObject.INSTANCE;
                }
            }
        }

        if (SpecBase.shouldSnapBack(this.reverse, state, index, this.itemCount)) {
            state.setScrollPosition(index, this.itemCount);
            this.flingState.active = false;
            scope.cancel();
            return UnitObject.INSTANCE;
        }

        if (SpecBase.isOutOfBounds(state, index)) {
            int offset = state.distanceTo(index);
            throw new ScrollException(offset, (FlingInfo) this.scrollHelper.value);
        }
        return UnitObject.INSTANCE;
    }
}
