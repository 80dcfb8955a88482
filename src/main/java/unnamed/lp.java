package unnamed;

import kotlin.coroutines.Continuation;

/** Suspending effect blocks picked by kind; 7 shows the modal sheet whose state it holds. */
public final class lp implements kw0 {
    public final Object target;
    public final int kind;

    /** continuation is the one a copy of the block would resume; the blocks here keep none. */
    public lp(Object target, Continuation continuation, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Runs the block in the launching scope, resuming continuation when it suspends. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 7:
                return ((a63) target).show((Continuation) continuation);
            default:
                throw new IllegalStateException("No function of kind " + kind);
        }
    }
}
