package unnamed;

import cp.player.provider.BackendProvider;
import cp.player.provider.ProviderUpdateChecker;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * The provider page's update check, run as an effect keyed on the provider list: each provider
 * with an updateUrl is checked in turn on the IO dispatcher (DownloadTask), and an update found
 * is put into the updates map under the provider's id, where the page shows its marker. A check
 * that fails is logged and skipped, so one unreachable update URL does not hide the others.
 */
public final class UpdateCheckEffect extends SuspendBlock {

    public final List providers;

    public final k12 updates;

    public int label;

    /** The next provider to check. */
    public int index;

    /** The provider whose check is under way. */
    public BackendProvider checking;

    public UpdateCheckEffect(List providers, k12 updates, x50 continuation) {
        super(2, continuation);
        this.providers = providers;
        this.updates = updates;
    }

    @Override
    public x50 create(Object value, x50 completion) {
        return new UpdateCheckEffect(providers, updates, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((UpdateCheckEffect) create(scope, (x50) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                yg1.O(result);
                break;
            case 1:
                // A check resumed here: its UpdateInfo, null, or its failure.
                try {
                    yg1.O(result);
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    failed(checking, e);
                    break;
                }
                found(checking, result);
                break;
            default:
                ContinuationErrors.throwIllegalState("call to 'resume' before 'invoke' with coroutine");
                return null;
        }
        while (index < providers.size()) {
            BackendProvider provider = (BackendProvider) providers.get(index++);
            String url = provider.getUpdateUrl();
            if (url == null) {
                continue;
            }
            checking = provider;
            // The label is set before the call so that a resume goes to branch 1.
            label = 1;
            Object info;
            try {
                info = lm.M(pa0.e, new DownloadTask(url, provider, null), this);
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                failed(provider, e);
                continue;
            }
            if (info == m70.COROUTINE_SUSPENDED) {
                return m70.COROUTINE_SUSPENDED;
            }
            found(provider, info);
        }
        return Unit.INSTANCE;
    }

    private void found(BackendProvider provider, Object info) {
        if (info == null) {
            return;
        }
        // A new map each time, so the state sees the change.
        Map map = new LinkedHashMap((Map) updates.getValue());
        map.put(provider.getId(), (ProviderUpdateChecker.UpdateInfo) info);
        updates.setValue(map);
    }

    private static void failed(BackendProvider provider, Exception e) {
        io.sentry.android.core.SentryLogcatAdapter.w("ProviderUpdate", "Update check of " + provider.getId() + " failed", e);
    }
}
