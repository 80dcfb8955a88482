package unnamed;

import cp.player.provider.BackendProvider;

/**
 * The info panel's update button (kind 6): checks updateUrl for a newer module of provider in a new
 * coroutine of scope (ProviderUpdateCheck), which publishes the check's progress and result in
 * state. ActionDispatcher's kind 6 is the same action.
 */
public final class UpdateAction implements Action {
    private final TaskScope scope;
    private final StateValue state;
    private final String updateUrl;
    private final BackendProvider provider;
    private final int kind;

    public UpdateAction(TaskScope scope, StateValue state, String updateUrl, BackendProvider provider, int kind) {
        this.scope = scope;
        this.state = state;
        this.updateUrl = updateUrl;
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A check that fails (an update URL that doesn't answer) is logged rather than thrown on the
        // main thread, where it would end the app; its card stays as the check left it.
        kotlinx.coroutines.CoroutineExceptionHandler logFailure = kotlinx.coroutines.CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, e) -> {
            io.sentry.android.core.SentryLogcatAdapter.w("ProviderUpdate", "Update check of " + provider.getId() + " failed", e);
            return kotlin.Unit.INSTANCE;
        });
        BuildersKt.launch(scope, logFailure, new ProviderUpdateCheck((k12) state, updateUrl, provider, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
