package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The markers a suspending call and a once-only continuation pass around. They are Kotlin's own
 * objects, so a state machine here and Kotlin's coroutine library each see the other's markers:
 * COROUTINE_SUSPENDED is what a suspending call returns when its result comes later.
 */
public class CoroutineSingletons {

    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    /** A once-only continuation's state before the call has either suspended or been resumed. */
    public static final Object UNDECIDED = kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED;

    /** A once-only continuation's state after the result was handed on to the caller. */
    public static final Object RESUMED = kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED;

    protected CoroutineSingletons() {
    }
}
