package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * A cancellable continuation of this package: kotlinx.coroutines' own CancellableContinuationImpl
 * around the caller's intercepted continuation, resumed through the caller's dispatcher unless the
 * caller's job is cancelled first.
 */
public final class CancellableWaiter extends CancellableContinuationImpl<Object> implements jt<Object> {

    /** kotlinx's mode of a continuation that resumes through its dispatcher and can be cancelled. */
    private static final int MODE_CANCELLABLE = 1;

    private b70 contextView;

    public CancellableWaiter(kotlin.coroutines.Continuation delegate) {
        super(delegate, MODE_CANCELLABLE);
    }

    /** A waiter is made for one call only and claims nothing of its caller, so there is nothing to give up. */
    @Override
    public void A() {
    }

    @Override
    public Object r() {
        return getResult();
    }

    @Override
    public b70 getContext() {
        b70 view = contextView;
        if (view == null) {
            view = CoroutineContextView.of(super.getContext());
            contextView = view;
        }
        return view;
    }
}
