/*
 * A pointer-input handler that, on each invocation, builds a fresh stop callback, begin action and
 * float accumulator. All three capture the same owner, and the accumulator and stop callback also
 * get the threshold. These are passed to awaitGesture inside a CollectTask. The result follows the
 * coroutine convention: the suspension marker passes through unchanged so the caller suspends, and
 * any other outcome completes with Unit.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DragGestureHandler implements PointerInputEventHandler {
    public final Animatable2 owner;
    public final float threshold;
    public final Action onEvent;
    public final CoroutineScope2 handler;

    public DragGestureHandler(Animatable2 owner, float threshold, Action onEvent, CoroutineScope2 handler) {
        this.owner = owner;
        this.threshold = threshold;
        this.onEvent = onEvent;
        this.handler = handler;
    }

    @Override
    public final Object invoke(PointerScope scope, Continuation continuation) {
        DragStopCallback snapshot = new DragStopCallback(owner, threshold, onEvent, handler);
        LambdaAction begin = new LambdaAction(owner, handler, 4);
        ComposeFloatLambda accumulator = new ComposeFloatLambda(owner, threshold, handler, 3);
        float slop = DragDefaults.SLOP;

        Object result = CoroutineUtils.awaitGesture(scope, new CollectTask(new MultiCaseFunction(2), accumulator, snapshot, begin, null, 1), continuation);
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        return result == suspended ? result : UnitObject.INSTANCE;
    }
}
