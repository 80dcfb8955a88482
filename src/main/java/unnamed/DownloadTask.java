package unnamed;

import cp.player.provider.BackendProvider;
import cp.player.provider.ProviderUpdateChecker;

/**
 * A provider's update check as a suspend block: run on the IO dispatcher, it asks query (the
 * provider's update URL) whether a newer module than the provider's is offered, and gives the
 * UpdateInfo or null. A failed check throws.
 */
public final class DownloadTask extends of3 implements kw0 {

    public final String query;

    public final BackendProvider provider;

    public DownloadTask(String query, BackendProvider provider, x50 continuation) {
        super(2, continuation);
        this.query = query;
        this.provider = provider;
    }

    /** Starts a download request that a screen shows; the effect holding it cancels it when it leaves. */
    public final void run(DownloadRequest request) {
        request.start();
    }

    @Override
    public x50 create(Object value, x50 completion) {
        return new DownloadTask(query, provider, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DownloadTask) create((l70) scope, (x50) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        yg1.O(result);
        return ProviderUpdateChecker.INSTANCE.check(query, provider);
    }
}
