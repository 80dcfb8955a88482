package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Helpers of view models. */
public final class LayoutNode3 {
    private static final String SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    private LayoutNode3() {
    }

    /**
     * The view model's coroutine scope, made on first use: a supervisor job on the main thread,
     * so one failing coroutine leaves the others running, cancelled when the view model is
     * cleared.
     */
    public static mx viewModelScope(ViewModel viewModel) {
        return (mx) viewModel.closeableFor(SCOPE_KEY,
                () -> new mx(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }

    public static mx scopeOf(ViewModel viewModel) {
        return viewModelScope(viewModel);
    }

    /** The object's identity hash in hex, as debug names show it. */
    public static String identityHash(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    public static String hexIdentity(Object obj) {
        return identityHash(obj);
    }
}
