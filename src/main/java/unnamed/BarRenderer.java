package unnamed;

/**
 * stringResource(id) (tg1.R) and Rect(offset, size) (ch1.e) under the names compiled code calls,
 * and the entries of the suspend functions whose frames are SuspendingCollectorContinuation and
 * WorkerContinuation.
 */
public final class BarRenderer {
    /** Waits for a press in a pointer scope (awaitFirstDown), as compiled-form gesture code calls it. */
    public static final PressAwaiter awaitPress = new PressAwaiter();

    private BarRenderer() {
    }

    /**
     * The approach of a snap fling from state (value 0, the fling's velocity): scrolls the scope
     * by the offset left to travel and reports the distance the scope took to onUpdate. The decay
     * gives no frames here, as no frame clock runs the fling, so the offset goes in one step; the
     * run ends with the state at the distance taken.
     */
    public static Object runAnimation(androidx.compose.foundation.gestures.ScrollScope scope, float offset,
            androidx.compose.animation.core.AnimationState state, AnimationConfig decay,
            kotlin.jvm.functions.Function1 onUpdate) {
        float consumed = scope.scrollBy(offset);
        onUpdate.invoke(consumed);
        state.setValue(consumed);
        return new androidx.compose.animation.core.AnimationResult(state,
                androidx.compose.animation.core.AnimationEndReason.Finished);
    }

    public static String stringResource(Composer composer, int id) {
        return tg1.R(composer, id);
    }

    /** The rectangle at offset with size, both packed as Offset and Size are. */
    public static yo2 fromSize(long offset, long size) {
        return ch1.e(offset, size);
    }

    /**
     * Runs collector's step. A SuspendingCollectorContinuation with the sign bit of its label set
     * is this function's own frame coming back, and goes on from its label; any other
     * continuation is the caller's, and gets a new frame holding the collector.
     */
    public static Object runCollector(CollectorState collector, Continuation continuation) {
        SuspendingCollectorContinuation frame;
        if (continuation instanceof SuspendingCollectorContinuation
                && (((SuspendingCollectorContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingCollectorContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingCollectorContinuation(continuation);
            frame.collector = collector;
        }
        return frame.collector.step(frame);
    }

    /**
     * Runs collectorState's step with callback, deferred and pointerInputEvent. A
     * WorkerContinuation with the sign bit of its label set is this function's own frame coming
     * back, and goes on from its label; any other continuation is the caller's, and gets a new
     * frame holding the arguments.
     */
    public static Object collect(CollectorState collectorState, SwipeCallback callback, WorkHandle deferred,
            long pointerInputEvent, ContinuationFrame continuation) {
        WorkerContinuation frame;
        if (continuation instanceof WorkerContinuation
                && (((WorkerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (WorkerContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new WorkerContinuation(continuation);
            frame.collectorState = collectorState;
            frame.callback = callback;
            frame.deferred = deferred;
            frame.pointerInputEvent = pointerInputEvent;
        }
        return frame.collectorState.step(frame);
    }

    /** Re-entered by the frame SuspendInvokeContinuation when it resumes: goes on from its label in its collector's step. */
    public static Object render(Object collectorState, Object parser, Object state, Object argument,
            SuspendInvokeContinuation frame) {
        frame.label &= Integer.MAX_VALUE;
        return frame.collectorState.step(frame);
    }

    /**
     * The holder of the pooling-container listeners of view, kept under a tag of its own (the
     * prefetch scheduler of the view's lazy layouts is kept under another): made and kept there
     * when the view has none.
     */
    public static ListenerHolder holderOf(ComposeHostView view) {
        android.view.View host = (android.view.View) view;
        Object tag = host.getTag(R.id.pooling_listeners_tag);
        if (tag instanceof ListenerHolder) {
            return (ListenerHolder) tag;
        }
        ListenerHolder holder = new ListenerHolder();
        host.setTag(R.id.pooling_listeners_tag, holder);
        return holder;
    }

    /**
     * Places bars side by side from x 0, in their order or the last first, each offset px down.
     */
    public static Object drawBars(pf2 scope, boolean inOrder, Bar[] bars, float offset) {
        int x = 0;
        for (int i = 0; i < bars.length; i++) {
            Bar bar = bars[inOrder ? i : bars.length - 1 - i];
            scope.g(bar, x, Math.round(offset), 0.0f);
            x += bar.getWidth();
        }
        return kotlin.Unit.INSTANCE;
    }
}
