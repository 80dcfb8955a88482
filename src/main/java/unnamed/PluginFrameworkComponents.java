/*
 * Finds the provider whose id matches among the available providers, keeps its state (items,
 * stored values, status, loading flag, provider) across recompositions, and launches the loader
 * that fills that state. The page then draws the provider's name, a loading or status line, one
 * row per schema item with its options under it when open, and a Back button. Choosing an option
 * writes the new value map in turn to the values state, to ProviderSettingsStore and to the
 * provider itself.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cp.player.model.ProviderSettingItem;
import cp.player.model.ProviderSettingOption;
import cp.player.provider.BackendProvider;
import cp.player.provider.ModuleManager;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The settings page of one provider module, opened from its details dialog with its id: the
 * provider's own settings from its "settings/schema" answer, each a row showing the stored value
 * that opens its options (ComposeContentLambda kind 6). A chosen option is stored for the provider
 * (ProviderSettingsStore) and sent to it (ActionContinuation mode 13).
 */
public final class PluginFrameworkComponents {
    private PluginFrameworkComponents() {
    }

    public static void MegaLoginComponent(String providerId, uv0 onBack, b30 composer, int changed) {
        jx0 c = (jx0) composer;
        if (!c.S(changed & 1, (changed & 3) != 2)) {
            c.V();
            return;
        }
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.b);
        Object rememberedScope = c.P();
        if (rememberedScope == z20.a) {
            rememberedScope = cd2.r(c);
            c.k0(rememberedScope);
        }
        Object scope = rememberedScope;
        Object remembered = c.P();
        if (remembered == z20.a) {
            // There is no break, so if several providers share the id the last one wins; with no
            // match provider stays null and the page falls back to the raw id as its title.
            BackendProvider provider = null;
            for (BackendProvider candidate : ModuleManager.INSTANCE.getAvailableProviders()) {
                if (candidate.getId().equals(providerId)) {
                    provider = candidate;
                }
            }
            // The schema's items, the stored values, the status (why there are no rows) and loading.
            remembered = new Object[] {bi1.T(null), bi1.T(java.util.Collections.emptyMap()), bi1.T(""), bi1.T(Boolean.TRUE), provider};
            c.k0(remembered);
        }
        Object[] state = (Object[]) remembered;
        hd2 values = (hd2) state[1];
        hd2 status = (hd2) state[2];
        hd2 loading = (hd2) state[3];
        BackendProvider provider = (BackendProvider) state[4];
        // The schema and the stored values load off the main thread; the rows show once they come.
        Effects.launchedEffect(c, (effectScope, continuation) -> new ProviderSettingsLoader().fetchSettings(provider, context,
                (MutableState) status, (MutableState) loading, (MutableState) state[0], (MutableState) values,
                (kotlin.coroutines.Continuation) continuation), providerId);
        // Null until the loader sets it, and then no rows are drawn; an empty status string means
        // there is nothing to explain.
        List items = (List) ((hd2) state[0]).getValue();
        s80.text(c, provider != null ? provider.getName() : providerId);
        if ((Boolean) loading.getValue()) {
            s80.text(c, tg1.R(c, cp.player.R.string.loading));
        } else if (!((String) status.getValue()).isEmpty()) {
            s80.text(c, (String) status.getValue());
        }
        if (items != null) {
            for (Object entry : items) {
                ProviderSettingItem item = (ProviderSettingItem) entry;
                // Keying each row's group by the setting key makes its remembered open flag follow
                // that setting rather than the row's place in the list.
                c.startReusableGroup(-1, item.getKey());
                Object expanded = c.P();
                if (expanded == z20.a) {
                    expanded = bi1.T(Boolean.FALSE);
                    c.k0(expanded);
                }
                hd2 open = (hd2) expanded;
                Object value = ((Map) values.getValue()).get(item.getKey());
                // The stored value as text, or empty when none is stored; if an option carries
                // that value its label is shown instead, e.g. a stored "hq" with the option (hq,
                // High) shows "High".
                String label = value == null ? "" : String.valueOf(value);
                if (item.getOptions() != null) {
                    for (ProviderSettingOption option : item.getOptions()) {
                        if (option.getValue().equals(label)) {
                            label = option.getLabel();
                        }
                    }
                }
                // With no label the row shows just the title, else "Title: label"; each tap flips
                // the open flag.
                s80.button(c, label.isEmpty() ? item.getTitle() : item.getTitle() + ": " + label, () -> {
                    open.setValue(!(Boolean) open.getValue());
                    return kotlin.Unit.INSTANCE;
                });
                if ((Boolean) open.getValue()) {
                    Callback0 onSelect = option -> {
                        // A fresh LinkedHashMap is built so the map currently held in values is
                        // left as it was and the key order is kept.
                        Map next = new LinkedHashMap((Map) values.getValue());
                        next.put(item.getKey(), ((ProviderSettingOption) option).getValue());
                        values.setValue(next);
                        ProviderSettingsStore.INSTANCE.save(context, providerId, next);
                        if (provider != null) {
                            // The whole map, not just the changed key, goes to the provider as
                            // JSON; with no provider the choice is only stored locally.
                            lm.C((l70) scope, pa0.e, new ActionContinuation(JsonHolder.INSTANCE.getGson().toJson(next), provider, null, 13), 2);
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                    new ComposeContentLambda(item, onSelect, open).invoke(az.a, c, 0);
                }
                c.end(false);
            }
        }
        s80.button(c, "Back", onBack);
    }
}
