package unnamed;

import android.content.Context;

import cp.player.model.ProviderSettingOption;
import cp.player.provider.BackendProvider;

/**
 * Click handlers of the provider pages, chosen by kind.
 * Kind 18: an option of a provider setting's dropdown was chosen; onSelect gets it and the
 * dropdown closes. Kind 20: the details dialog's settings button; the provider's settings page
 * opens (openState holds the provider it shows) and the dialog's own panel closes (closeState).
 * Kind 21: a row of the provider modules list was tapped; that provider becomes the current one.
 */
public final class CapturedHandler implements Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CapturedHandler(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                ((Callback0) first).invoke((ProviderSettingOption) second);
                ((MutableState) third).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 20:
                ((MutableState) second).setValue(((BackendProvider) first).getId());
                ((MutableState) third).setValue(SettingsPage.ProviderSettings.key);
                return kotlin.Unit.INSTANCE;
            case 21:
                // The view model holds no state; the switch is the one the first-run list makes.
                return new ProviderContextAction((BackendProvider) second, (Context) third, 14).invoke();
            default:
                throw new IllegalStateException("No handler of kind " + kind);
        }
    }
}
