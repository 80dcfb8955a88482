package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/**
 * A suspend lambda, as Kotlin's own SuspendLambda is: the frame of its body (Kotlin's
 * ContinuationImpl, so it suspends and resumes on its context's dispatcher) and a suspend function
 * of arity arguments, so Kotlin's coroutine library starts it as one. A subclass keeps its
 * captures and label, makes a fresh copy of itself for each start in create, and runs its body in
 * invokeSuspend. (The subclasses name their function types raw, which Kotlin's own SuspendLambda,
 * a function of Object, would not let them.)
 *
 * A subclass names its completion as Continuation or as x50, so create is there in both forms;
 * Kotlin's library calls its own form, which sees the receiver and completion it gets as this
 * package's scope and continuation types and asks the subclass's form.
 */
public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase, SuspendFunction, x50<Object> {

    private final int arity;

    private transient b70 contextView;

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(CoroutineScopeView.receiver(value), (Continuation) ContinuationView.of(completion));
    }

    public Continuation create(Object value, Continuation completion) {
        return create(value, (x50) ContinuationView.of(completion));
    }

    public x50 create(Object value, x50 completion) {
        throw new UnsupportedOperationException("create(Object, Continuation) has not been overridden");
    }

    /** The completion's context, the one this lambda runs in. */
    @Override
    public b70 getContext() {
        b70 view = contextView;
        if (view == null) {
            view = CoroutineContextView.of(super.getContext());
            contextView = view;
        }
        return view;
    }

    /** Runs the body from its label with the result it waited for (or the failure it gets). */
    @Override
    public abstract Object invokeSuspend(Object result);

    /** A lambda not started yet shows as a lambda; a running one as its frame. */
    @Override
    public String toString() {
        if (getCompletion() == null) {
            return Reflection.renderLambdaToString(this);
        }
        return super.toString();
    }
}
