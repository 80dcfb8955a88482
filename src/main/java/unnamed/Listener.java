package unnamed;

/**
 * Another name of Function1, a function of 1 argument. A request queue's waiters are such
 * functions that also hold the continuation the queue resumes or cancels. Made with a sheet's
 * state (kind 0) it is the modal sheet's own dismiss: the sheet hides when its state accepts
 * hiding, then onDismiss runs once it is no longer visible.
 */
public class Listener<P1, R> implements Function1<P1, R>, Function0<R> {
    public ResumableCallback continuation;
    public final SheetState sheetState;
    public final CoroutineScope scope;
    public final Animatable backProgress;
    public final Function0 onDismiss;
    public final int kind;

    protected Listener() {
        this(null, null, null, null, -1);
    }

    public Listener(SheetState sheetState, CoroutineScope scope, Animatable backProgress, Function0 onDismiss, int kind) {
        this.sheetState = sheetState;
        this.scope = scope;
        this.backProgress = backProgress;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public R invoke(P1 value) {
        throw new IllegalStateException("No function of one argument of kind " + kind);
    }

    @Override
    public R invoke() {
        if (kind != 0) {
            throw new IllegalStateException("No function of kind " + kind);
        }
        return (R) new bp(sheetState, (l70) scope, PlayerUiUtils.action(onDismiss), 2).invoke();
    }
}
