package unnamed;

import kotlinx.coroutines.internal.LimitedDispatcherKt;

/** Checks on the parallelism asked of a dispatcher. */
public final class Parallelism {

    private Parallelism() {
    }

    /** Throws IllegalArgumentException unless parallelism is at least 1. */
    public static void check(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
    }
}
