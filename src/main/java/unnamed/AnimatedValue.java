/*
 * Scroll state that keeps an int position, a viewport size, an offset and a maximum position in
 * IntValueParcelable holders. Scrolling and raw deltas go to a ScrollableDelegate built around a
 * DeltaLambda bound to this object. The two can-scroll flags are derived states that ScrollCheck
 * objects compute over this same instance. SAVER pairs a save function with a restore function for
 * it.
 */
package unnamed;

public final class AnimatedValue implements ScrollTarget {
    public static final BasicSaver SAVER;
    public float accumulator;
    public final IntValueParcelable position;
    public final IntValueParcelable viewportSize;
    public final IntValueParcelable offset;
    public final MutableValue inProgress;
    public final InteractionTracker interactions;
    public final IntValueParcelable maxPosition;
    public final ScrollableDelegate delegate;
    public final MutableCenterState canScrollForwardState;
    public final MutableCenterState canScrollBackwardState;

    static {
        SAVER = new BasicSaver(new SaveFunctions(25), new RestoreFunctions(19), 2);
    }

    public AnimatedValue(int initial) {
        this.position = new IntValueParcelable(initial);
        this.viewportSize = new IntValueParcelable(0);
        this.offset = new IntValueParcelable(0);
        this.inProgress = StateHelpers.mutableState(Boolean.FALSE);
        this.interactions = new InteractionTracker();
        // The maximum starts at Integer.MAX_VALUE, the largest int, not at zero.
        this.maxPosition = new IntValueParcelable(Integer.MAX_VALUE);
        DeltaLambda onDelta = new DeltaLambda(11, this);
        this.delegate = new ScrollableDelegate(onDelta);
        // Derived states recompute from the states they read; ScrollCheck with 0 backs
        // canScrollForward and ScrollCheck with 1 backs canScrollBackward.
        this.canScrollForwardState = StateHelpers.derivedState(new ScrollCheck(this, 0));
        this.canScrollBackwardState = StateHelpers.derivedState(new ScrollCheck(this, 1));
    }

    /** The value the state stands at now: its position. */
    public final Object currentValue() {
        return Integer.valueOf(this.position.intValue());
    }

    @Override
    public final boolean isScrolling() {
        return this.delegate.isScrolling();
    }

    @Override
    public final boolean canScrollBackward() {
        return (Boolean) this.canScrollBackwardState.getValue();
    }

    @Override
    public final boolean canScrollForward() {
        return (Boolean) this.canScrollForwardState.getValue();
    }

    @Override
    public final Object scroll(DispatcherType dispatcherType, BiCallback block, Continuation2 continuation2) {
        Object result = this.delegate.scroll(dispatcherType, block, continuation2);
        // The suspend marker is passed back unchanged so the caller suspends; any finished result
        // is replaced by UnitValue.INSTANCE.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }

    @Override
    public final float dispatchDelta(float f) {
        return this.delegate.dispatchDelta(f);
    }
}
