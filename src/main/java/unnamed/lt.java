package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Waiter;

/**
 * Another name of Continuation: the continuation a cancellable suspending call waits on, which is
 * kotlinx.coroutines' own CancellableContinuation. It waits in a channel's cell as a Waiter.
 * ComposableLambdas.getOrCreateCancellableContinuation makes one.
 */
public interface lt<T> extends x50<T>, CancellableContinuation<T>, Waiter {

    /**
     * Resumes with value, unless already cancelled; onCancellation, when given, is told of a value
     * that a cancellation kept from the caller.
     */
    default void m(T value, Function3 onCancellation) {
        resume(value, onCancellation);
    }

    /** Gives up the caller's claim on the continuation when the call fails before it suspends. */
    void A();

    /** The call's result: the value it was resumed with, or COROUTINE_SUSPENDED while it waits. */
    Object r();

    /** Tells the cell at index of segment when this continuation is cancelled. */
    default void b(CancelTarget segment, int index) {
        invokeOnCancellation(segment, index);
    }
}
