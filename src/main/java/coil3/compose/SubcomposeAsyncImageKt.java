package coil3.compose;

import unnamed.ComposableSlot;
import unnamed.Composer;

/** SubcomposeAsyncImage's content as compiled code calls it. */
public final class SubcomposeAsyncImageKt {
    private SubcomposeAsyncImageKt() {
    }

    /**
     * The content chosen by the image's state from the loading, success and error slots. Stand-in:
     * no image is loaded, so the state is always loading and the loading slot is composed (when
     * given) in scope.
     */
    public static Object b(ComposableSlot loading, ComposableSlot success, ComposableSlot error, SubcomposeAsyncImageScope scope,
            Composer composer, int changed) {
        if (loading != null) {
            ((kotlin.jvm.functions.Function3) loading).invoke(scope, composer, changed & 0xe);
        }
        return kotlin.Unit.INSTANCE;
    }
}
