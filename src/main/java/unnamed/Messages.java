package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import cp.player.R;
import cp.player.provider.ProviderManager;

/** The Sponsor page (showMessage) and the provider health page (showMessages). */
public final class Messages {
    private Messages() {
    }

    /** The Sponsor page: a line of thanks; there is nothing to buy or unlock. */
    public static void showMessage(b30 composer, int changed) {
        jx0 c = (jx0) composer;
        if (!c.S(changed & 1, (changed & 3) != 2)) {
            c.V();
            return;
        }
        s80.text(c, tg1.R(c, R.string.sponsor_text));
    }

    /**
     * The provider health page, the API call log: the current provider's figures computed from the
     * log's records, then one row for each method called (calls, failures, p95, fallbacks, warnings,
     * average time). A row opens and closes its method's calls, newest first: when and how long, then
     * the record's details (ComposeLambda2 kind 15). The page follows the log as calls are made.
     */
    public static void showMessages(b30 composer, int changed) {
        jx0 c = (jx0) composer;
        if (!c.S(changed & 1, (changed & 3) != 2)) {
            c.V();
            return;
        }
        List records = (List) ComposeStates.collectAsState(ApiCallLog.records, c).getValue();
        String providerId = ProviderManager.INSTANCE.getCurrentProviderId();
        ProviderHealthStats stats = ProviderHealthStats.of(providerId, ProviderManager.INSTANCE.getCurrentProviderName(),
                records);
        s80.text(c, String.format(tg1.R(c, R.string.health_summary_line), stats.providerName, stats.totalCalls,
                stats.failCount, stats.avgResponseMs, stats.p95ResponseMs, (int) stats.healthScore));
        List methods = new ArrayList();
        for (Object item : records) {
            ApiCallRecord record = (ApiCallRecord) item;
            if (record.providerId != null && record.providerId.equals(providerId) && !methods.contains(record.method)) {
                methods.add(record.method);
            }
        }
        for (Object method : methods) {
            List own = new ArrayList();
            for (Object item : records) {
                ApiCallRecord record = (ApiCallRecord) item;
                if (method.equals(record.method) && providerId.equals(record.providerId)) {
                    own.add(record);
                }
            }
            ProviderHealthStats methodStats = ProviderHealthStats.of(providerId, (String) method, own);
            c.startReusableGroup(-1, method);
            Object expanded = c.P();
            if (expanded == z20.a) {
                expanded = bi1.T(Boolean.FALSE);
                c.k0(expanded);
            }
            hd2 open = (hd2) expanded;
            sz0 row = new sz0((String) method, methodStats.totalCalls, methodStats.failCount,
                    "p95 " + methodStats.p95ResponseMs + " ms", methodStats.fallbackCount, methodStats.warningCount);
            Modifier toggle = MaterialNodes.clickable(jx1.a, true, () -> {
                open.setValue(!(Boolean) open.getValue());
                return kotlin.Unit.INSTANCE;
            });
            MaterialNodes.box(c, toggle, false, (rowComposer, rowChanged) -> {
                new ComposeFloatLambda((float) methodStats.avgResponseMs, row, open, 2).invoke(c, 0);
                return kotlin.Unit.INSTANCE;
            });
            if ((Boolean) open.getValue()) {
                for (Object item : own) {
                    ApiCallRecord record = (ApiCallRecord) item;
                    c.startReusableGroup(-1, record);
                    s80.text(c, String.format(Locale.ROOT, "%tT \u00b7 %d ms", record.timestamp, record.durationMs));
                    new ComposeLambda2(15, record).invoke(c, 0);
                    c.end(false);
                }
            }
            c.end(false);
        }
    }
}
